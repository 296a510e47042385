// Stands in for OkHttp's Request.Builder as ktor fills its headers (renamed copy client.RequestHeaders): a plain stand-in.
package client

interface RequestHeaders {
    fun header(name: String, value: String): Any?
}
