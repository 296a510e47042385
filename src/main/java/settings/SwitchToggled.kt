package settings

/** The settings screen's event for a switch row flipped to [checked]. */
data class SwitchToggled(@JvmField val checked: Boolean)
