// Stands in for a suspending task R8 named r4.d_2 (its library is not visible), as AppSuspendLambda case 23 runs it: a plain stand-in interface.
package r4

interface d_2 {
    /** Runs the task. */
    suspend fun a(): Any?
}
