// Stands in for kotlin.collections' plus (renamed copy collectionutils.ListUtilsKt): delegates to it.
package collectionutils

object ListUtilsKt {
    @JvmStatic
    fun plus(first: Collection<*>, second: List<*>): List<*> = first + second
}
