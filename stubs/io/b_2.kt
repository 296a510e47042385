// Stands in for org.koin.core.qualifier.StringQualifier (R8 name io.b_2): a qualifier named by a string.
package io

/** `named("ioDispatcher")`: equal when the names are equal; prints as its name (as the index keys need). */
class b_2(private val name: String) : a_2 {
    override val value: String
        get() = name

    override fun equals(other: Any?): Boolean = other is b_2 && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name
}
