package oo

import app.elrozo.ui.r8_2
import app.elrozo.ui.y7_2
import com.lannerix.app.widget.WidgetUpdaterImpl

/**
 * Definitions merged into one class (`(Scope, ParametersHolder) -> Any`): [caseIndex] picks the type. The start-up
 * registers cases 19 and 20 (factories, slot 10) and 21 (a singleton, slot 18).
 */
class c_2(val caseIndex: Int) : Function2<lo.a_2, ho.a_2, Any> {
    override fun invoke(scope: lo.a_2, parameters: ho.a_2): Any = when (caseIndex) {
        19 -> y7_2()
        20 -> r8_2()
        else -> WidgetUpdaterImpl(scope.a(android.content.Context::class, null, null) as android.content.Context)
    }
}
