// Stands in for org.koin.core.scope.Scope under its renamed name scope.Scope: the base class of the container's scope lo.a_2.
package scope

import kotlin.reflect.KClass
import org.koin.core.qualifier.Qualifier

/** Definitions written against this name cast the scope to it and resolve with [get]. */
abstract class Scope {
    /** `get(clazz, qualifier, parameters)`: see [lo.a_2.a]. */
    abstract fun get(clazz: KClass<*>, qualifier: Qualifier?, parameters: (() -> ho.a_2)?): Any?
}
