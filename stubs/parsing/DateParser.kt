// Stands in for kotlin.text's toLongOrNull (renamed copy parsing.DateParser): delegates to it.
package parsing

object DateParser {
    @JvmStatic
    fun toLongOrNull(value: String): Long? = value.toLongOrNull()
}
