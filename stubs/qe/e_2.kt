// Stands in for io.ktor.client.request.HttpRequestPipeline.Phases (R8 name qe.e_2): a plain stand-in (ktor is not on the class path).
package qe

object e_2 {
    /** Render. */
    @JvmField
    val j = de.d_2.Phase()
}
