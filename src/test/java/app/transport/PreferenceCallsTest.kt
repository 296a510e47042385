/*
 * Checks one key, lock_app, against the started program's preference calls. createCall with a
 * default of false yields false while nothing is saved. After ApiCallExecutor.save writes true,
 * the same call yields true. Each first() reads only the flow's current value.
 */
package app.transport

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pc.ApiKey

/** Reading and saving one preference through the app's DataStore, with the calls the started program's Koin builds. */
@RunWith(RobolectricTestRunner::class)
class PreferenceCallsTest {

    @Test
    fun unsetPreferenceGivesItsDefaultAndASavedOneIsReadBack() = runBlocking {
        RuntimeEnvironment.getApplication()
        val root = ao.a_2.get().c.d
        val factory = root.a(ApiCallFactory::class, null, null) as ApiCallFactory
        val key = ApiKey("lock_app")

        assertEquals(false, factory.createCall(key, java.lang.Boolean.FALSE).first())
        (root.a(ApiCallExecutor::class, null, null) as ApiCallExecutor).save(key, true)
        assertEquals(true, factory.createCall(key, java.lang.Boolean.FALSE).first())
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
