// Stands in for the R8-merged facade mh.f0: m0 = kotlin.ResultKt.throwOnFailure (the same check); k = a foundation node's suspending helper (a plain stand-in).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package mh

/** Kotlin, not Java, because held Kotlin code calls the suspending k. */
object f0 {
    /** ResultKt.throwOnFailure(result): a failed result's exception is thrown. */
    @JvmStatic
    fun m0(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** The node's suspending helper (AppSuspendLambda case 19): with nothing behind the stand-in node, it does nothing. */
    @JvmStatic
    suspend fun k(node: n1.j0_2, argument: Any?) {
    }

    /** Glance's sum of dimension resources (in dp) for a padding: each resource's dimension over the density. */
    @JvmStatic
    fun d(resources: List<Int>, res: android.content.res.Resources): Float =
        resources.fold(0f) { sum, id -> sum + res.getDimension(id) / res.displayMetrics.density }
}
