package jc

/**
 * Registered as a Koin singleton by `app.calendar.Mappings.registry` and built there as `a_2(0)`;
 * the first commit shows nothing more of it.
 */
class a_2(@JvmField val a: Int)
