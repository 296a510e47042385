// Stands in for org.koin.core.qualifier.TypeQualifier under its renamed name io.TypeQualifier: a qualifier named by a class.
package io

import kotlin.reflect.KClass
import org.koin.ext.getFullName

/** `named<T>()`: its value is the class's full name, as in Koin. */
class TypeQualifier(@JvmField val type: KClass<*>) : a_2 {
    override val value: String
        get() = type.getFullName()

    override fun equals(other: Any?): Boolean = other is TypeQualifier && other.type == type

    override fun hashCode(): Int = type.hashCode()

    override fun toString(): String = "q:'$value'"
}
