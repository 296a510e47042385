// Stands in for io.ktor.client.HttpClient (R8 name de.d_2): u = attributes, w = config.
package de

class d_2(@JvmField val w: e_2) {
    @JvmField
    val u: kf.d_2 = kf.d_2()
}
