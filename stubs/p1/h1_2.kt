// Stands in for io.ktor.client.statement.HttpStatement (R8 name p1.h1_2): a plain stand-in; g1 = execute().
package p1

class h1_2(@JvmField val builder: qe.c_2, @JvmField val client: Any?) {
    suspend fun g1(): Any? = throw UnsupportedOperationException("no HTTP client behind the statement")
}
