package domain

import export.Exporter

/** The spaces source; a factory of its own. */
class SpacesViewModel(val exporter: Exporter)
