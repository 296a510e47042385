package jc

/**
 * A singleton of the app module `jc` (registered by app.calendar.Mappings as `jc.a_2`, built as
 * `jc.a_2(0)`); the first commit shows nothing of it but its kind.
 */
class a_2(@JvmField val kind: Int)
