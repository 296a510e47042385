// Stands in for a ktor TLS connection (R8 name bf.p0_2): m = the underlying socket, closed when the connection ends.
package bf

class p0_2(@JvmField val m: java.io.Closeable)
