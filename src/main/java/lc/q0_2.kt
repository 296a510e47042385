package lc

import app.ui.actions.ActionCallback
import app.ui2.NoteListItemContent
import com.lannerix.app.domain.model.Note

/**
 * R8's merged item-content lambdas of the notes list: kind 2 a lazy list's note, kind 3 a staggered grid's, each the held
 * note card (NoteListItemContent kind 0 or 1) whose click opens its note on [navController] (ActionCallback case 16).
 */
class q0_2(@JvmField val items: List<*>, @JvmField val navController: s7.z_2, @JvmField val kind: Int) : eh.p_2 {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val open = functions.ComposeFunction1<Any?, Any?> { ActionCallback(16, navController, (it as Note).id).invoke() }
        return NoteListItemContent(kind - 2, open, items).invoke(scope, index, composer, changed)
    }
}
