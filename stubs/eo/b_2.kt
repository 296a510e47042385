// Stands in for org.koin.core.instance.InstanceFactory (R8 name eo.b_2): makes the instances of one definition.
package eo

import org.koin.core.error.InstanceCreationException

/** Holds the definition [a]; [get] hands out an instance as the definition's kind says. */
abstract class b_2(@JvmField val a: bo.a_2) {

    /** Runs the definition with [scope] and [parameters]; a failure is wrapped as Koin does. */
    fun create(scope: lo.a_2, parameters: ho.a_2): Any? {
        try {
            return a.d.invoke(scope, parameters)
        } catch (e: Exception) {
            throw InstanceCreationException("Could not create instance for '$a'", e)
        }
    }

    abstract fun get(scope: lo.a_2, parameters: ho.a_2): Any?

    /** `dropAll()`: forgets the instances made (Koin's close). */
    open fun dropAll() {}
}
