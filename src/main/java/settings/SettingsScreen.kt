package settings

import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.selection.s1_2
import androidx.lifecycle.lifecycleScope
import app.presentation.cards.SettingsItems
import com.lannerix.app.elrozo.R
import com.lannerix.app.ui.ThemeSettings
import com.lannerix.app.widget.calendar.LambdaDispatcher
import screens.MainScreenContent
import screens.ScreenParts
import screens.ScreenParts.button
import screens.ScreenParts.remember
import screens.ScreenParts.text
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/**
 * The settings screen (the inner graph's Settings route, app.ui.PickerTransition kind 1): under its titled bar, one row
 * per setting, each showing the saved value and saving a new one through the settings view model: the theme cycle
 * (s1_2 case 24), switches for Material You and block screenshots and menus for the start-up screen, font, font size and
 * first day of week (settings.PreferenceWriter), and the lock-app row (app.gesture.ScreenLambda case 3).
 */
object SettingsScreen {
    @JvmStatic
    fun Content(navController: s7.z_2, model: ji.e_2, modifier: h3.r_2?, composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(-1216215434)
        val viewModel = ScreenParts.viewModel(c, features.SettingsViewModel::class)
        LambdaDispatcher(16).invoke(c, 0)

        val theme = ScreenParts.saved(c, "settings_theme", ThemeSettings.AUTO.value)
        button(c, R.string.theme, s1_2(24, viewModel, theme))
        text(c, ThemeSettings.entries.firstOrNull { it.value == theme.value }?.name ?: theme.value.toString())

        switch(c, R.string.material_you, "material_you", PreferenceWriter(viewModel, 3))
        switch(c, R.string.block_screen_shots, "block_screen_shots", PreferenceWriter(viewModel, 1))
        val scope = remember(c) {
            object : glance.workers.AppScope, bk.b0_2 {
                override val coroutineContext = (c.context as ComponentActivity).lifecycleScope.coroutineContext
            }
        }
        val hostState = remember(c) { androidx.compose.material3.ea_2() }
        app.gesture.ScreenLambda(viewModel, model, scope, hostState, 3).invoke(object : v1.c_2 {}, c, 1)

        val screens = MainScreenContent.bottomNavItems.map { org.slf4j.helpers.i.E(c, it.title) }
        menu(c, R.string.default_start_up_screen, "default_start_up_screen", screens, 0, PreferenceWriter(viewModel, 0))
        menu(c, R.string.font, "app_font", listOf("0", "1", "2"), 0, PreferenceWriter(viewModel, 4))
        menu(c, R.string.font_size, "font_size", listOf("0", "1", "2"), 0, PreferenceWriter(viewModel, 2))
        val days = DayOfWeek.entries.map { it.getDisplayName(TextStyle.FULL, Locale.getDefault()) }
        menu(c, R.string.first_day_of_week, "first_day_of_week", days, 1, PreferenceWriter(viewModel, 5))
        c.r()
    }

    private fun switch(c: t2.q_2, title: Int, key: String, onCheckedChange: (Boolean) -> Any?) {
        val checked = ScreenParts.saved(c, key, false)
        SettingsItems.SwitchSettingItem(org.slf4j.helpers.i.E(c, title), checked.value as Boolean, null,
            { it: Any? -> onCheckedChange(it as Boolean) }, c, 0)
    }

    /** A row whose button opens a menu of [options], then the saved value; the option at index i saves the value first + i. */
    private fun menu(c: t2.q_2, title: Int, key: String, options: List<String>, first: Int,
                     onSelect: (Any?) -> Any?) {
        val value = ScreenParts.saved(c, key, first)
        ScreenParts.menu(c, org.slf4j.helpers.i.E(c, title), options) { onSelect(first + it) }
        text(c, options.getOrElse((value.value as Int) - first) { value.value.toString() })
    }
}
