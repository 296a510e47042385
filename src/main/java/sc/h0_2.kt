package sc

/** The start-up's name for the dashboard's view model (LambdaDispatcher case 29 builds it). */
typealias h0_2 = app.elrozo.ui.ListState
