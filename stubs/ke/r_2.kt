// Stands in for io.ktor.client.plugins.HttpCallValidatorConfig (R8 name ke.r_2): a plain stand-in (ktor is not on the class path).
package ke

/** [a] response validators, [b] exception handlers, [c] expectSuccess. */
class r_2 {
    @JvmField
    val a: MutableList<Any> = mutableListOf()

    @JvmField
    val b: MutableList<Any> = mutableListOf()

    @JvmField
    var c: Boolean = true
}
