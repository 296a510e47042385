package com.lannerix.app.widget.calendar

/** Takes the elements a closed channel still held, with the cause it was closed with. */
fun interface UndeliveredElementCallback {
    fun invoke(element: Any, cause: Throwable)
}
