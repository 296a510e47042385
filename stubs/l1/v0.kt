// Stands in for androidx.compose.animation.core.SeekableTransitionState (R8 name l1.v0) as AppSuspendLambda case 17 runs it: a plain stand-in.
package l1

/** A plain stand-in: no transition runs behind it. */
class v0 {
    companion object {
        /** runAnimations(state): with no animations behind this stand-in, there is none to run, so it returns at once. */
        @JvmStatic
        suspend fun f1(state: v0) {
        }
    }
}
