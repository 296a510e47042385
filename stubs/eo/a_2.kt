// Stands in for org.koin.core.instance.FactoryInstanceFactory (R8 name eo.a_2): a new instance on every resolution.
package eo

/** `factory { }`: each [get] runs the definition again. */
class a_2(definition: bo.a_2) : b_2(definition) {
    override fun get(scope: lo.a_2, parameters: ho.a_2): Any? = create(scope, parameters)
}
