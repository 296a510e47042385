package viewmodel

/** The notes list's view model: SuspendTask case 14 hands AppSuspendLambda case 27 the ListViewModel, so this is it. */
typealias NotesViewModel = app.elrozo.ui.ListViewModel
