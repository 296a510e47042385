package domain

import export.Exporter

/** The statistics source ListState (the dashboard) is given. */
class StatsViewModel(val exporter: Exporter)
