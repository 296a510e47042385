// Stands in for org.koin.core.qualifier.Qualifier (R8 name io.a_2): the qualifier type of the obfuscated Koin API.
package io

/** Every qualifier of the container (string and type qualifiers) is an [a_2]. */
interface a_2 : Dispatcher
