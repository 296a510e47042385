// Stands in for org.koin.core.qualifier.StringQualifier under its renamed name qualifier.NamedQualifier: a qualifier named by a string.
package qualifier

/** `named("ioDispatcher")`: equal when the names are equal; prints as its name (as the index keys need). */
open class NamedQualifier(private val name: String) : io.a_2 {
    override val value: String
        get() = name

    override fun equals(other: Any?): Boolean = other is NamedQualifier && other.value == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
