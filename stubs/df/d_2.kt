// Stands in for ktor's SupportedNamedCurves (R8 name df.d_2): a = the real list.
package df

import io.ktor.network.tls.extensions.NamedCurve
import io.ktor.network.tls.extensions.SupportedNamedCurves

object d_2 {
    @JvmField
    val a: List<NamedCurve> = SupportedNamedCurves
}
