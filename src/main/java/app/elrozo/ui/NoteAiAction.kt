package app.elrozo.ui

/** An event ItemsViewModel.handleEvent takes. */
sealed interface NoteAiAction
