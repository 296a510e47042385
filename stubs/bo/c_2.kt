// Stands in for org.koin.core.definition.KoinDefinition (R8 name bo.c_2): a module and one of its instance factories, the target of a bind.
package bo

/** `KoinDefinition(module, factory)`. */
class c_2(@JvmField val a: go.a_2, @JvmField val b: eo.b_2)
