// Stands in for org.koin.core.Koin (R8 name yn.a_2): the container, a small working replacement of Koin's.
package yn

/** [a] logger, [c] scope registry (`c.d` = root scope), [d] instance registry (`d.n` = definitions). */
class a_2 {
    /** Koin's default logger logs nothing (EmptyLogger: level NONE, mode 0). */
    @JvmField
    var a: fo.a_2 = fo.a_2(org.koin.core.logger.Level.NONE, 0)

    @JvmField
    val c: jo.a_2 = jo.a_2(this)

    @JvmField
    val d: jo.b_2 = jo.b_2(this)

    /** [c] under the renamed Koin's name (`DependencyContext.current().registry.rootScope`). */
    @JvmField
    val registry: jo.a_2 = c

    /** `close()`: the instance registry forgets its definitions and instances. */
    fun close() = d.close()

    /** `loadModules(modules, allowOverride, createEagerInstances)`. */
    fun b(modules: List<go.a_2?>, allowOverride: Boolean, createEagerInstances: Boolean) {
        // No definition of this API is created at start, so there are no eager instances to make.
        d.loadModules(modules.map { requireNotNull(it) { "a module of the list is missing" } }, allowOverride)
    }
}
