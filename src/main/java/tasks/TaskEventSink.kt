package tasks

/** Where a task screen's events go, as the held task rows send them. */
fun interface TaskEventSink {
    fun onEvent(event: Any)
}
