// Part of the Koin stand-in (no Koin twin): marks a stand-in that is one library class under a second name.
package go

import kotlin.reflect.KClass

/**
 * The marked stand-in and [of] are one class of the program (R8 kept one class; the first commit names it twice),
 * so the container indexes both names under [of], and a definition of either answers a `get` of the other.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SecondName(val of: KClass<*>)
