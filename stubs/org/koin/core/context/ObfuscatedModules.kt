// Stands in for org.koin.core.context.loadKoinModules(Module) for modules of the obfuscated API (go.a_2): loads them into the started container (ao.a_2).
@file:JvmName("ObfuscatedModulesKt")

package org.koin.core.context

/**
 * `loadKoinModules(module)` as the program calls it by Koin's own name: an overload for a
 * [go.a_2] module, loaded into the container the start-up made, not into real Koin's.
 */
fun loadKoinModules(module: go.a_2) {
    ao.a_2.loadKoinModules(listOf(module))
}
