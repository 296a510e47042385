// Stands in for org.koin.core.definition.BeanDefinition (R8 name bo.a_2): one definition of the container.
package bo

import kotlin.reflect.KClass
import org.koin.core.definition.Kind
import org.koin.ext.getFullName

/**
 * `BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind)`: [d] builds the
 * instance from the scope and the parameters; [f] holds the secondary types bound to it.
 */
class a_2(
    @JvmField val a: io.a_2,
    @JvmField val b: KClass<*>,
    @JvmField val c: io.a_2?,
    @JvmField val d: (lo.a_2, ho.a_2) -> Any?,
    @JvmField val e: Kind,
) {
    @JvmField
    var f: List<KClass<*>> = emptyList()

    override fun toString(): String {
        val q = c?.let { ",qualifier:$it" } ?: ""
        val s = if (f.isEmpty()) "" else ",binds:" + f.joinToString(",") { it.getFullName() }
        return "[$e:'${b.getFullName()}'$q$s]"
    }
}
