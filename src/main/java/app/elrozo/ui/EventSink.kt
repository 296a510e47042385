package app.elrozo.ui

/** Where the calendar event editor sends its save (app.elrozo.ui.SaveItemAction): a CreateEvent or an UpdateEvent. */
interface EventSink {
    fun send(event: Any)
}
