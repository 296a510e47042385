package app.elrozo.ui

/** A list screen's state as far as navigation goes: [navigateUp] asks the screen to leave (SuspendTask case 13). */
class ListUiState(@JvmField val navigateUp: Boolean)
