// Stands in for kotlin.reflect.KClass (R8 name mh.d_2): wraps the real KClass and delegates to it; as kotlin-reflect's KClass values are, it is a KClassImpl (n1_2).
package mh

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class d_2<T : Any>(@JvmField val real: KClass<T>) : kotlin.reflect.jvm.internal.n1_2((real as ClassBasedDeclarationContainer).jClass),
    KClass<T> by real, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (real as ClassBasedDeclarationContainer).jClass

    override fun equals(other: Any?): Boolean = real == (if (other is d_2<*>) other.real else other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    /** qualifiedName. */
    fun C(): String? = real.qualifiedName
}
