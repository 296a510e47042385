// Stands in for androidx.compose.animation.core.SeekableTransitionState (R8 name l1.v0) as AppSuspendLambda case 17 and BackgroundWorkLambda case 7 run it: a plain stand-in.
package l1

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/** A plain stand-in: it holds the state's fields, but no transition runs behind it. */
class v0 {
    /** targetState. */
    @JvmField
    val m = mutableStateOf<Any?>(null)

    /** currentState. */
    @JvmField
    val n = mutableStateOf<Any?>(null)

    /** The state the transition was last composed for. */
    @JvmField
    var o: Any? = null

    /** totalDurationNanos. */
    @JvmField
    var q: Long = 0L

    /** fraction. */
    @JvmField
    val s: t2.a1_2 = object : t2.a1_2, MutableFloatState by mutableFloatStateOf(0f) {}

    /** compositionLock. */
    @JvmField
    val u = TransitionMutex()

    /** lastFrameTimeNanos. */
    @JvmField
    var w: Long = Long.MIN_VALUE

    /** currentAnimation. */
    @JvmField
    var y: o0_2? = null

    /** firstFrameLambda. */
    @JvmField
    val z: (Long) -> Unit = { w = it }

    /** setInitialState(state). */
    fun Z0(state: Any?) {
        n.value = state
    }

    /** seekToFraction(): nothing to seek. */
    fun i1() {
    }

    /** setFraction(fraction). */
    fun n1(fraction: Float) {
        s.i(fraction)
    }

    companion object {
        /** The zero velocity. */
        @JvmField
        val C = j_2(0f)

        /** The target value, 1. */
        @JvmField
        val D = j_2(1f)

        /** endAllAnimations(state): none run. */
        @JvmStatic
        fun e1(state: v0) {
        }

        /** runAnimations(state): with no animations behind this stand-in, there is none to run, so it returns at once. */
        @JvmStatic
        suspend fun f1(state: v0) {
        }

        /** waitForComposition(state): nothing composes behind this stand-in. */
        @JvmStatic
        suspend fun g1(state: v0) {
        }

        /** moveAnimationToInitialState(state). */
        @JvmStatic
        suspend fun h1(state: v0) {
        }
    }
}
