// Stands in for ktor CIO's HTTP parser facade (R8 name ve.m_2): d = parseResponse(input); a plain stand-in, no CIO engine runs.
package ve

object m_2 {
    /** parseResponse(input): the response head read from the channel, or null at its end. */
    @JvmStatic
    suspend fun d(input: io.ktor.utils.io.t_2): n_2? = throw UnsupportedOperationException("no CIO engine")
}
