// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name f4.p1_2): the composition locals as plain keys.
package f4

object p1_2 {
    /** LocalDensity; density and font scale 1 where nothing provides one. */
    @JvmField
    val h: t2.o2 = t2.o2 {
        object : b5.c_2 {
            override val density: Float get() = 1.0f
            override val fontScale: Float get() = 1.0f
        }
    }

    /** LocalFontFamilyResolver. */
    @JvmField
    val k: t2.o2 = t2.o2 { r4.k_2() }

    /** LocalLayoutDirection; the same local as the copy R8 left in app.glance.coroutines.p1_2. */
    @JvmField
    val n: t2.o2 = app.glance.coroutines.p1_2.n

    /** LocalWindowInfo; a focused window where nothing provides one. */
    @JvmField
    val t: t2.o2 = t2.o2 { app.glance.coroutines.c2_2() }

    /** LocalCursorBlinkEnabled; true where nothing provides one. */
    @JvmField
    val w: t2.o2 = t2.o2 { true }
}
