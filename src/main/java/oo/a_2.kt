package oo

import app.elrozo.ui.BookmarkEditorState
import app.elrozo.ui.i3_2
import app.elrozo.ui.o2
import app.elrozo.ui.q1_2

/**
 * Definitions merged into one class (`(Scope, ParametersHolder) -> Any`): [caseIndex] picks the type. The start-up
 * registers cases 22 and 23 (factories, slot 14) and 10 and 11 (factories, slot 16).
 */
class a_2(val caseIndex: Int) : Function2<lo.a_2, ho.a_2, Any> {
    override fun invoke(scope: lo.a_2, parameters: ho.a_2): Any = when (caseIndex) {
        10 -> BookmarkEditorState(scope.a(repository.BookmarkRepositoryImpl::class, null, null) as repository.BookmarkRepositoryImpl)
        11 -> q1_2()
        22 -> o2()
        else -> i3_2()
    }
}
