// Stands in for kotlin.time.Clock.System under the renamed name context.BuildContexts.DEFAULT: delegates to it.
@file:OptIn(kotlin.time.ExperimentalTime::class)
package context

import kotlin.time.Clock

object BuildContexts {
    @JvmField
    val DEFAULT: BuildContext = object : BuildContext {
        override fun now() = Clock.System.now()
    }
}
