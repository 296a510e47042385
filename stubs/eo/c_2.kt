// Stands in for org.koin.core.instance.SingleInstanceFactory (R8 name eo.c_2): one instance, made on first resolution.
package eo

/** `single { }`: the definition runs once; later [get]s return the same instance. */
class c_2(definition: bo.a_2) : b_2(definition) {
    @Volatile
    private var created = false
    private var value: Any? = null

    override fun get(scope: lo.a_2, parameters: ho.a_2): Any? {
        if (!created) {
            synchronized(this) {
                if (!created) {
                    value = create(scope, parameters)
                    created = true
                }
            }
        }
        return value
    }

    override fun dropAll() = synchronized(this) {
        value = null
        created = false
    }
}
