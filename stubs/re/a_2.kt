// Stands in for io.ktor.client.statement.HttpResponsePipeline.Phases (R8 name re.a_2): a plain stand-in (ktor is not on the class path).
package re

object a_2 {
    /** Parse. */
    @JvmField
    val k = de.d_2.Phase()

    /** The phase the case-26 plugin intercepts. */
    @JvmField
    val g = de.d_2.Phase()
}
