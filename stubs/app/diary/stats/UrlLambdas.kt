// Stands in for the R8 synthetic Url.`$r8$lambda$GCi_3L0WxZZTCwGQN6dJb7vbDk8` (ktor's Url.segments lazy body): delegates to ktor's own private body.
package app.diary.stats

import io.ktor.http.Url

fun Url.Companion.`$r8$lambda$GCi_3L0WxZZTCwGQN6dJb7vbDk8`(rawSegments: List<Any?>): Any? =
    Url::class.java.getDeclaredMethod("segments_delegate\$lambda\$1", List::class.java)
        .apply { isAccessible = true }
        .invoke(null, rawSegments)
