package app

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/**
 * Runs the main looper (where the program's view models, effects and receivers' results resume) until [done] holds
 * for what [read] gives, for at most ten seconds; returns that value.
 */
fun <T> awaitMain(read: () -> T, done: (T) -> Boolean): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        val value = read()
        if (done(value)) return value
        if (System.currentTimeMillis() > end) throw AssertionError("not reached: $value")
        Thread.sleep(10)
    }
}

/** What the started Koin gives for [T] from its root scope. */
inline fun <reified T : Any> koin(): T = ao.a_2.get().c.d.a(T::class, null, null) as T

/** Runs the main looper until [done] holds for what this host shows. */
fun t2.ContentHost.awaitShown(done: () -> Boolean) = awaitMain({ "texts $texts, controls $controls, fields $fields" }) { done() }

/** The preferences the DataStore holds now. */
fun savedPreferences() = runBlocking { koin<j6.f_2>().data.first() }
