package app.time

/** The current time in epoch milliseconds, as notes store their dates. */
fun now(): Long = System.currentTimeMillis()
