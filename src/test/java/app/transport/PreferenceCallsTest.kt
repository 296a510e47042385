package app.transport

import app.compose.NoteFolderDataSource
import datastore.DataStoreHolder
import glance.workers.DispatcherSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pc.ApiKey
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Reading and saving one preference through the app's DataStore, as the settings screens do. */
@RunWith(RobolectricTestRunner::class)
class PreferenceCallsTest {

    @Test
    fun unsetPreferenceGivesItsDefaultAndASavedOneIsReadBack() = runBlocking {
        val store = DataStoreHolder.delegate.a(RuntimeEnvironment.getApplication(), DataStoreHolder.delegatedProperties[0])
        val source = NoteFolderDataSource(store, DispatcherSource(Dispatchers.IO))
        val key = ApiKey("lock_app")

        assertEquals(false, ApiCallFactory(source).createCall(key, java.lang.Boolean.FALSE).first())
        save(ApiCallExecutor(source), key, true)
        assertEquals(true, ApiCallFactory(source).createCall(key, java.lang.Boolean.FALSE).first())
    }

    private suspend fun save(executor: ApiCallExecutor, key: ApiKey, value: Any) =
        suspendCoroutineUninterceptedOrReturn<Any?> { cont: Continuation<Any?> ->
            executor.execute(key, value, object : tg.c_2 {
                override val context: CoroutineContext get() = cont.context

                override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
            })
        }
}
