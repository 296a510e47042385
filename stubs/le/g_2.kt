// Stands in for io.ktor.client.plugins.api's common hooks (R8 name le.g_2): a plain stand-in (ktor is not on the class path).
package le

object g_2 {
    /** SetupRequest. */
    @JvmField
    val o = b_2.Hook()

    /** Send. */
    @JvmField
    val n = b_2.Hook()

    /** TransformResponseBodyHook. */
    @JvmField
    val q = b_2.Hook()
}
