package export

/** The exporter StatsViewModel and SpacesViewModel are given. */
interface Exporter
