// Stands in for ktor's io.ktor.util.reflect.TypeInfo (R8 name pf.a_2): wraps the real one and delegates to it.
package pf

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

class a_2(type: KClass<*>, kotlinType: KType?) {
    @JvmField
    val real = TypeInfo(type, kotlinType)

    override fun equals(other: Any?): Boolean = other is a_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
