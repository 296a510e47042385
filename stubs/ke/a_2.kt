// Stands in for io.ktor.client.plugins' hooks (R8 name ke.a_2): a plain stand-in (ktor is not on the class path).
package ke

import le.b_2

object a_2 {
    /** The hooks the case-24 plugin handles. */
    @JvmField
    val n = b_2.Hook()

    @JvmField
    val m = b_2.Hook()

    /** RequestError. */
    @JvmField
    val q = b_2.Hook()

    /** ReceiveError. */
    @JvmField
    val o = b_2.Hook()

    /** RenderRequestHook. */
    @JvmField
    val p = b_2.Hook()
}
