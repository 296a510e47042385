// Stands in for org.koin.core.module.Module (R8 name go.a_2): a module of the container, a small working replacement of Koin's.
package go

import java.util.UUID
import kotlin.reflect.KClass
import org.koin.ext.getFullName

/**
 * `module { }`: the definitions' instance factories, indexed by type, qualifier and scope
 * (`Class:qualifier:scope`, Koin's index key; a [SecondName] is indexed under its first name). Loaded into the container by [yn.a_2.b].
 */
class a_2 {
    @JvmField
    val id: String = UUID.randomUUID().toString()

    @JvmField
    val mappings: LinkedHashMap<String, eo.b_2> = LinkedHashMap()

    /** `indexPrimaryType(factory)`: indexes the factory under its definition's primary type. */
    fun a(factory: eo.b_2) {
        val definition = factory.a
        saveMapping(indexKey(definition.b, definition.c, definition.a), factory)
    }

    /** `indexSecondaryType(clazz, factory)`: indexes the factory under one more type. */
    fun indexSecondaryType(clazz: KClass<*>, factory: eo.b_2) {
        val definition = factory.a
        saveMapping(indexKey(clazz, definition.c, definition.a), factory)
    }

    fun saveMapping(key: String, factory: eo.b_2) {
        mappings[key] = factory
    }

    companion object {
        /** Koin's `indexKey(clazz, qualifier, scopeQualifier)`. */
        @JvmStatic
        fun indexKey(clazz: KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?, scopeQualifier: io.a_2): String =
            (clazz.java.getAnnotation(SecondName::class.java)?.of ?: clazz).getFullName() + ':' +
                (qualifier?.value ?: "") + ':' + scopeQualifier
    }
}
