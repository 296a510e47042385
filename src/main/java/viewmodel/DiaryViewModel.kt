package viewmodel

/** The diary list's view model, app.elrozo.ui.DiaryViewModel (the one app/gesture/SuspendTask fills with entries). */
typealias DiaryViewModel = app.elrozo.ui.DiaryViewModel
