package settings

import androidx.activity.ComponentActivity
import androidx.compose.foundation.text.selection.s1_2
import androidx.lifecycle.lifecycleScope
import app.presentation.cards.SettingsItems
import app.transport.ApiCallFactory
import com.lannerix.app.elrozo.R
import com.lannerix.app.ui.ThemeSettings
import com.lannerix.app.widget.calendar.LambdaDispatcher
import pc.ApiKey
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
        val preferences = remember(c) { ao.a_2.get().c.d.a(ApiCallFactory::class, null, null) as ApiCallFactory }
        LambdaDispatcher(16).invoke(c, 0)

        val theme = saved(c, preferences, "settings_theme", ThemeSettings.AUTO.value)
        button(c, R.string.theme, s1_2(24, viewModel, theme))
        text(c, ThemeSettings.entries.firstOrNull { it.value == theme.value }?.name ?: theme.value.toString())

        switch(c, preferences, R.string.material_you, "material_you", PreferenceWriter(viewModel, 3))
        switch(c, preferences, R.string.block_screen_shots, "block_screen_shots", PreferenceWriter(viewModel, 1))
        val scope = remember(c) {
            object : glance.workers.AppScope, bk.b0_2 {
                override val coroutineContext = (c.context as ComponentActivity).lifecycleScope.coroutineContext
            }
        }
        val hostState = remember(c) { androidx.compose.material3.ea_2() }
        app.gesture.ScreenLambda(viewModel, model, scope, hostState, 3).invoke(object : v1.c_2 {}, c, 1)

        val screens = MainScreenContent.bottomNavItems.map { org.slf4j.helpers.i.E(c, it.title) }
        menu(c, preferences, R.string.default_start_up_screen, "default_start_up_screen", screens, 0, PreferenceWriter(viewModel, 0))
        menu(c, preferences, R.string.font, "app_font", listOf("0", "1", "2"), 0, PreferenceWriter(viewModel, 4))
        menu(c, preferences, R.string.font_size, "font_size", listOf("0", "1", "2"), 0, PreferenceWriter(viewModel, 2))
        val days = DayOfWeek.entries.map { it.getDisplayName(TextStyle.FULL, Locale.getDefault()) }
        menu(c, preferences, R.string.first_day_of_week, "first_day_of_week", days, 1, PreferenceWriter(viewModel, 5))
        c.r()
    }

    /** The saved value of the preference [key] as a state of this composition. */
    private fun saved(c: t2.q_2, preferences: ApiCallFactory, key: String, default: java.io.Serializable): t2.e1_2 {
        val call = remember(c) { preferences.createCall(ApiKey(key), default) }
        return t2.r_2.l(call, default, null, c, 0, 0) as t2.e1_2
    }

    private fun switch(c: t2.q_2, preferences: ApiCallFactory, title: Int, key: String, onCheckedChange: (Boolean) -> Any?) {
        val checked = saved(c, preferences, key, false)
        SettingsItems.SwitchSettingItem(org.slf4j.helpers.i.E(c, title), checked.value as Boolean, null,
            { it: Any? -> onCheckedChange(it as Boolean) }, c, 0)
    }

    /** A row whose button opens a menu of [options]; the option at index i saves the value first + i. */
    private fun menu(c: t2.q_2, preferences: ApiCallFactory, title: Int, key: String, options: List<String>, first: Int,
                     onSelect: (Any?) -> Any?) {
        val value = saved(c, preferences, key, first)
        val expanded = remember(c) { t2.e1_2(false) }
        button(c, title) { expanded.value = !(expanded.value as Boolean) }
        text(c, options.getOrElse((value.value as Int) - first) { value.value.toString() })
        androidx.compose.material3.q_2.a(expanded.value as Boolean, { expanded.value = false }, null, 0L, null, null, null,
            0L, 0f, 0f, { _: Any?, menuComposer: Any?, _: Any? ->
                options.forEachIndexed { i, option ->
                    androidx.compose.material3.q_2.b({ itemComposer: Any?, _: Any? -> text(itemComposer as t2.q_2, option) },
                        { expanded.value = false; onSelect(first + i) }, null, null, true, null, null,
                        menuComposer as t2.m_2, 0, 0)
                }
            }, c, 0, 0)
    }
}
