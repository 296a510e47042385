package app.koin

import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.notes.awaitStarted
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every definition that the start-up and the notes module loaded after it register resolves from the started Koin. */
@RunWith(RobolectricTestRunner::class)
class StartedKoinTest {

    @Test
    fun everyDefinitionResolves() {
        // The start launches j1_2 on the main thread; it loads the notes module once the stored settings are read.
        awaitStarted()
        val app = RuntimeEnvironment.getApplication()
        val koin = ao.a_2.get()
        val root = koin.c.d
        val failed = koin.d.n.entries.sortedBy { it.key }.mapNotNull { (key, factory) ->
            runCatching {
                if (factory.a.b == ListenableWorker::class) {
                    // A worker definition takes WorkManager's worker parameters: made as WorkManager makes it, through Koin's worker factory.
                    TestListenableWorkerBuilder.from(app, Class.forName(factory.a.c!!.value).asSubclass(ListenableWorker::class.java)).setWorkerFactory(wn.a_2()).build()
                } else {
                    factory.get(root, ho.a_2())
                }
            }.exceptionOrNull()?.let { e ->
                var cause: Throwable = e
                while (cause.cause != null && cause.cause !== cause) cause = cause.cause!!
                "$key: $cause"
            }
        }
        println("[koin] ${koin.d.n.size} definitions, ${failed.size} failed")
        failed.forEach { println("[koin] $it") }
        assertEquals(emptyList<String>(), failed)
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
