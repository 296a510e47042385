package app.elrozo.ui

/** A screen's state as far as navigation goes: [navigateUp] asks the screen to leave (SuspendTask case 9). */
class NavigationState(@JvmField val navigateUp: Boolean)
