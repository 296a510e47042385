package theme

import graphics.ColorFactory

/**
 * The colours of the glow drawn behind the app's screens (LambdaSwitch case 20 draws three radial glows). The first
 * commit does not hold the app's theme colours, so these are the Material 3 baseline primary, secondary and tertiary.
 */
object ColorPalette {
    @JvmField
    val GLOW_PRIMARY: Long = ColorFactory.fromArgb(0xFF6750A4)

    @JvmField
    val GLOW_SECONDARY: Long = ColorFactory.fromArgb(0xFF625B71)

    @JvmField
    val GLOW_TERTIARY: Long = ColorFactory.fromArgb(0xFF7D5260)
}
