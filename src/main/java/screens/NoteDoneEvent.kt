package screens

/** The text typed for the note's assistant action is finished. */
object NoteDoneEvent
