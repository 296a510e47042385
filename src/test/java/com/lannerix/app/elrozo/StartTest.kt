package com.lannerix.app.elrozo

import android.os.Looper
import androidx.lifecycle.Lifecycle
import com.lannerix.app.elrozo.presentation.main.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * The program's start under Robolectric: the application from the manifest, then MainActivity.
 * It prints what the program reached; the README's start command runs this class alone.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun startsApplicationAndResumesMainActivity() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ElroZoApplication)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val state = activity.lifecycle.currentState
        println("[start] application: ${app.javaClass.name}")
        println("[start] Koin: ${ShadowLog.getLogsForTag("[Koin]").map { it.msg }}")
        println("[start] MainActivity: $state")
        println("[start] screen text: ${activity.content.texts}")
        assertEquals(Lifecycle.State.RESUMED, state)
    }

    @Test
    fun koinStartsWithTheAppsModules() {
        RuntimeEnvironment.getApplication()
        assertTrue(ShadowLog.getLogsForTag("[Koin]").any { it.msg.matches(Regex("Started \\d+ definitions in .* ms")) })
        // The DataStore is a single of the first module slot.
        val root = ao.a_2.get().c.d
        val dataStore = root.a(j6.f_2::class, null, null)
        assertTrue(dataStore is j6.f_2)
    }

    // Each test's application starts Koin again.
    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
