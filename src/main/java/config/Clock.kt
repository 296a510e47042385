package config

/** The time source NoteStatsSource is built with. */
interface Clock
