// Stands in for org.koin.core.context.GlobalContext (R8 name ao.a_2): holds the started container.
package ao

import org.koin.core.error.KoinApplicationAlreadyStartedException

/** [b] is the started container, null until [a] runs. */
object a_2 {
    @JvmField
    var b: yn.a_2? = null

    /**
     * `startKoin(appDeclaration)`: makes a KoinApplication, registers its container here, then
     * runs the declaration on it (the program's is `SwitchLambda(25, application)`).
     */
    @JvmStatic
    fun a(appDeclaration: (yn.b_2) -> Any?): yn.b_2 = synchronized(this) {
        if (b != null) {
            throw KoinApplicationAlreadyStartedException("A Koin Application has already been started")
        }
        val application = yn.b_2()
        b = application.a
        appDeclaration(application)
        application
    }

    /** The started container; throws as Koin does before the start. */
    @JvmStatic
    fun get(): yn.a_2 = b ?: throw IllegalStateException("KoinApplication has not been started")

    /** `loadKoinModules(modules)`: loads into the started container, overriding allowed. */
    @JvmStatic
    fun loadKoinModules(modules: List<go.a_2>) = synchronized(this) {
        get().b(modules, true, false)
    }

    /** `stopKoin()`: closes the container (its singletons are dropped) and forgets it. */
    @JvmStatic
    fun stopKoin() = synchronized(this) {
        b?.close()
        b = null
    }
}
