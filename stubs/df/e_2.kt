// Stands in for ktor's SupportedPointFormats (R8 name df.e_2): a = the real list.
package df

import io.ktor.network.tls.extensions.PointFormat
import io.ktor.network.tls.extensions.SupportedPointFormats

object e_2 {
    @JvmField
    val a: List<PointFormat> = SupportedPointFormats
}
