package errors

/** A failure of an external note's document (app.gesture.SuspendTask kinds 4 and 5). */
sealed class NoteException : Exception()

/** A folder's document could not be deleted. */
object FolderDeletionFailed : NoteException()

/** A note's document could not be deleted. */
object NoteDeletionFailed : NoteException()
