// Stands in for koin-android's androidContext() module declaration (R8 lambda group t7.n_2): declares the Android Context in a module.
package t7

import android.app.Application
import android.content.Context
import kotlin.reflect.KClass
import org.koin.core.definition.Kind

/**
 * `n_2(context, kind)` applied to a module: kind 1 declares `single<Application> { context }`
 * also bound to Context (the context is an Application), any other kind `single<Context> { context }`.
 */
class n_2(private val context: Context, private val kind: Int) : (go.a_2) -> Unit {
    override fun invoke(module: go.a_2) {
        val type: KClass<*> = if (kind == 1) Application::class else Context::class
        val factory = eo.c_2(bo.a_2(jo.a_2.e, type, null, { _, _ -> context }, Kind.Singleton))
        module.a(factory)
        if (kind == 1) {
            factory.a.f = listOf(Context::class)
            module.indexSecondaryType(Context::class, factory)
        }
    }
}
