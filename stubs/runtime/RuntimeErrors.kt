// Stands in for the Compose runtime's error helper (renamed copy runtime.RuntimeErrors): fail throws.
package runtime

object RuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
