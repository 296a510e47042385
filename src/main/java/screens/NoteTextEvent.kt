package screens

/** The text typed for the note's assistant action changed to [text]. */
data class NoteTextEvent(@JvmField val text: String)
