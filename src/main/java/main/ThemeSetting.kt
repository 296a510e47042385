package main

import com.lannerix.app.ui.ThemeSettings

/**
 * Whether the dark theme applies, as a flow over the saved theme: DARK gives true, LIGHT false, and AUTO (or any
 * other value) follows the system's darkMode. kind is the lambda's fixed index; 0 is this mapping.
 */
class ThemeSetting(
    @JvmField val source: c8.i,
    @JvmField val darkMode: Boolean,
    @JvmField val kind: Int,
) : ek.i {
    override fun collect(collector: ek.j_2, continuation: tg.c_2): Any? =
        source.collect(object : ek.j_2 {
            override suspend fun emit(value: Any?) {
                val dark = when (value as Int) {
                    ThemeSettings.DARK.value -> true
                    ThemeSettings.LIGHT.value -> false
                    else -> darkMode
                }
                collector.emit(dark)
            }
        }, continuation)
}
