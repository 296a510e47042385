package app.elrozo.ui

/** An action carrying a switch's new checked state. */
data class BooleanAction(@JvmField val value: Boolean)
