// Stands in for ktor's UnsafeHeadersList (renamed copy httpcore.HeaderNames): excluded are the headers a client may not set.
package httpcore

object HeaderNames {
    @JvmField
    val excluded: List<String> = listOf("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade")
}
