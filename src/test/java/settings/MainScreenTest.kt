/*
 * Checks MainActivity's bottom bar and the settings screen under Robolectric. The settings are
 * checked through the window's secure flag and system bar appearance, the saved preference keys
 * and a second activity start. Each test opens Settings from its own activity, presses a control,
 * then waits with idleUntil for both the screen and the preference store to agree. The lock test
 * changes the shadow BiometricManager between presses to gate whether the lock setting saves.
 */
package settings

import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.awaitShown
import app.koin
import app.savedPreferences
import com.lannerix.app.elrozo.presentation.main.MainActivity
import com.lannerix.app.ui.ThemeSettings
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

/** The main screen from the start: its bottom bar, the settings screen it opens and the settings saved there. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    /**
     * Started without an intent, so the app opens on its default screen. The back test expects
     * that to be the Dashboard.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idleUntil(done: () -> Boolean) = activity.content.awaitShown(done)

    @Test
    fun settingsOpenFromTheBottomBarAndBackReturnsToTheDashboard() {
        assertTrue(activity.content.controls.containsAll(listOf("Dashboard", "Spaces", "Settings")))
        activity.content.press("Settings")
        val texts = activity.content.texts
        assertTrue(texts.containsAll(listOf("Theme", "Block screenshots", "Lock app", "Material You", "Start-up screen")))

        activity.onBackPressedDispatcher.onBackPressed()
        // Waits for a settings label to disappear before checking the Dashboard, because the back
        // navigation does not land at once.
        idleUntil { "Block screenshots" !in activity.content.texts }
        assertTrue("Dashboard" in activity.content.texts)
    }

    /**
     * The infix `and` binds tighter than `!=`, so this is (flags and FLAG_SECURE) != 0.
     */
    private fun secure() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0

    @Test
    fun blockingScreenshotsIsSavedAndSetsTheWindowsSecureFlag() {
        activity.content.press("Settings")
        // Confirms the flag starts clear, so the later wait shows that the press set it.
        idleUntil { !secure() }
        activity.content.press("Block screenshots")
        idleUntil { secure() }
        assertEquals(true, savedPreferences()[booleanPreferencesKey("block_screen_shots")])
    }

    @Test
    fun theThemeCyclesToDarkAndEachOtherSettingIsSavedAndShown() {
        activity.content.press("Settings")
        // Each pass records which theme label is shown and presses Theme. It then waits until the
        // label changes, so no press is made before the last one took effect.
        while ("DARK" !in activity.content.texts) {
            val shown = activity.content.texts.filter { it in listOf("AUTO", "LIGHT", "DARK") }
            activity.content.press("Theme")
            idleUntil { activity.content.texts.filter { it in listOf("AUTO", "LIGHT", "DARK") } != shown }
        }
        assertEquals(ThemeSettings.DARK.value, savedPreferences()[intPreferencesKey("settings_theme")])
        // The dark theme applies to the window: its system bars take light icons.
        val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
        // Under the dark theme the status bar must use light icons, that is, a light appearance of
        // false.
        idleUntil { !bars.isAppearanceLightStatusBars }

        // Each entry is menu, choice, key and stored int, destructured from a List<Any>, hence the
        // casts. For example, Wednesday under First day of week must save first_day_of_week as 3.
        for ((menu, choice, key, value) in listOf(
            listOf("Start-up screen", "Spaces", "default_start_up_screen", 1),
            listOf("Font", "1", "app_font", 1),
            listOf("Font size", "2", "font_size", 2),
            listOf("First day of week", "Wednesday", "first_day_of_week", 3),
        )) {
            activity.content.press(menu as String)
            activity.content.press(choice as String)
            idleUntil { savedPreferences()[intPreferencesKey(key as String)] == value && choice in activity.content.texts }
        }
        // An absent key counts as false, so the press must store the opposite of the current
        // value.
        val materialYou = savedPreferences()[booleanPreferencesKey("material_you")] ?: false
        activity.content.press("Material You")
        idleUntil { savedPreferences()[booleanPreferencesKey("material_you")] == !materialYou }

        // The next start opens the chosen start-up screen, Spaces.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get().content
        // The earlier choice of Spaces as start-up screen must show the Notes control and not the
        // Tasks summary.
        next.awaitShown { "Notes" in next.controls }
        assertTrue("Tasks summary" !in next.texts)
    }

    @Test
    fun lockAppIsSavedOnlyWhenTheDeviceCanAuthenticate() {
        val biometrics = Shadow.extract<ShadowBiometricManager>(activity.getSystemService(BiometricManager::class.java))
        activity.content.press("Settings")
        val before = savedPreferences()[booleanPreferencesKey("lock_app")] ?: false
        biometrics.setCanAuthenticate(false)
        activity.content.press("Lock app")
        // With nothing expected to change, there is no condition to wait for. Instead the main
        // looper is idled 20 times about 10 ms apart before checking that the value is unchanged.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertEquals(before, savedPreferences()[booleanPreferencesKey("lock_app")] ?: false)

        biometrics.setCanAuthenticate(true)
        activity.content.press("Lock app")
        // Once authentication is possible, the same press must flip the saved value.
        idleUntil { savedPreferences()[booleanPreferencesKey("lock_app")] == !before }
    }

    /**
     * Runs after each test, each of which built its own activity.
     */
    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
