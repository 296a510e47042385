package app.elrozo.ui

import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.Note

/**
 * R8's merged key lambdas of the app's lazy lists, chosen by kind: 5 keys a calendar day's events by their id; 10 keys a
 * settings list's items by the item itself (the first commit does not show that list's key); 14 keys the notes list's
 * notes by their id. NotesListContent writes the group ItemKeyLambda.
 */
open class ItemKeyProvider(@JvmField val kind: Int) : functions.ComposeFunction1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = when (kind) {
        5 -> (item as CalendarEvent).id
        10 -> item
        14 -> (item as Note).id
        else -> throw IllegalStateException("No key lambda of kind $kind")
    }
}
