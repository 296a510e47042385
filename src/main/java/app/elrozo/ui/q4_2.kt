package app.elrozo.ui

/** The start-up's name for the session's view model (oo.b_2 case 3 = DependencyFactory case 3 builds it). */
typealias q4_2 = SessionViewModel
