// Stands in for org.koin.ext.KClassExtKt.getFullName (R8 name no.a_2, member a): delegates to it.
package no

import kotlin.reflect.KClass
import org.koin.ext.getFullName

object a_2 {
    /** `clazz.getFullName()`: the class's full name, as index keys use it. */
    @JvmStatic
    fun a(clazz: KClass<*>): String = clazz.getFullName()
}
