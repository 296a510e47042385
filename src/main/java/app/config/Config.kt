package app.config

/**
 * The configuration value kind 1 of [app.serialization.DispatchFunction] takes. The first commit only casts to it, so
 * it has no members here.
 */
class Config
