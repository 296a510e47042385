// Stands in for org.koin.core.scope.Scope (R8 name lo.a_2): the container's scope, a small working replacement of Koin's.
package lo

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier
import org.koin.core.error.NoDefinitionFoundException
import org.koin.core.logger.Level
import org.koin.ext.getFullName

/**
 * A scope of the container [koin]. Definitions get it as their first argument and resolve their
 * dependencies with [a]. The program only uses the root scope ([jo.a_2.d]).
 */
class a_2(
    @JvmField val scopeQualifier: io.a_2,
    @JvmField val id: String,
    @JvmField val isRoot: Boolean,
    @JvmField val koin: yn.a_2,
) : app.di.scope.Scope() {

    /**
     * `get(clazz, qualifier, parameters)`: the instance defined for [clazz] under [qualifier]
     * (a single is made once, a factory each time). Throws Koin's [NoDefinitionFoundException]
     * when nothing is defined for them.
     */
    fun a(clazz: KClass<*>, qualifier: Qualifier?, parameters: (() -> ho.a_2)?): Any? {
        return getOrNull(clazz, qualifier, parameters) ?: throw NoDefinitionFoundException(
            "No definition found for type '${clazz.getFullName()}'" +
                (qualifier?.let { " and qualifier '${it.value}'" } ?: "") +
                ". Check your Modules configuration and add missing type and/or qualifier!"
        )
    }

    /** The same `get` under the renamed scope's name (scope.Scope). */
    override fun get(clazz: KClass<*>, qualifier: Qualifier?, parameters: (() -> ho.a_2)?): Any? =
        a(clazz, qualifier, parameters)

    /** `getOrNull(clazz, qualifier, parameters)`: as [a], but null when nothing is defined. */
    fun getOrNull(clazz: KClass<*>, qualifier: Qualifier?, parameters: (() -> ho.a_2)?): Any? {
        val params = parameters?.invoke()
        // As in Koin, a value of the wanted type among the injected parameters comes first.
        if (params != null && params.isNotEmpty()) {
            params.getOrNull<Any>(clazz)?.let { return it }
        }
        val factory = koin.d.resolve(clazz, qualifier, scopeQualifier) ?: return null
        val logger = koin.a
        if (logger.l <= Level.DEBUG) {
            logger.X0(Level.DEBUG, "|- '${clazz.getFullName()}' in scope $this")
        }
        return factory.get(this, params ?: ho.a_2())
    }

    override fun toString(): String = "['$id']"
}
