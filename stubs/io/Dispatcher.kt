// Stands in for org.koin.core.qualifier.Qualifier under its renamed name io.Dispatcher (the qualifier a receiver's inject() passes).
package io

/** Another name of the qualifier type; every [a_2] is one. */
interface Dispatcher : org.koin.core.qualifier.Qualifier
