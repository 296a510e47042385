// Stands in for androidx.compose.foundation.relocation.BringIntoViewRequester (R8 name a2.d_2): a plain stand-in.
package a2

interface d_2 {
    /** bringIntoView(rect). */
    suspend fun a(rect: m3.d_2?)
}
