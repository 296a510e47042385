package app.presentation.cards

import androidx.compose.material3.bc_2
import androidx.compose.material3.w_2
import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.Task
import functions.ComposeFunction0
import functions.ComposeFunction1

/**
 * The dashboard's item cards (NoteListItemContent kinds 4, 5 and default): a clickable card with the item's title and,
 * below it, its text cut to a few lines. Written in the held style: the composer and changed flags come last.
 */
object CardContents {
    /** A note's card; a click hands the note to [onClick]. */
    @JvmStatic
    fun noteCard(note: Note, onClick: ComposeFunction1<Any?, Any?>, modifier: h3.r_2, composer: t2.m_2, changed: Int) {
        val composerImpl = (composer as t2.q_2).a0(-1064418734)
        if (composerImpl.O(changed and 1, true)) {
            itemCard(note.title, note.content, { onClick.invoke(note) }, modifier, composerImpl)
        } else {
            composerImpl.R()
        }
        composerImpl.r()
    }

    /** A task's card; a click runs [onClick]. */
    @JvmStatic
    fun taskCard(task: Task, onClick: ComposeFunction0, modifier: h3.r_2, composer: t2.m_2, changed: Int) {
        val composerImpl = (composer as t2.q_2).a0(1790264532)
        if (composerImpl.O(changed and 1, true)) {
            itemCard(task.title, task.description, { onClick.invoke() }, modifier, composerImpl)
        } else {
            composerImpl.R()
        }
        composerImpl.r()
    }

    /** A calendar event's card; a click hands the event to [onClick]. */
    @JvmStatic
    fun eventCard(event: CalendarEvent, onClick: ComposeFunction1<Any?, Any?>, modifier: h3.r_2, composer: t2.m_2, changed: Int) {
        val composerImpl = (composer as t2.q_2).a0(-354318190)
        if (composerImpl.O(changed and 1, true)) {
            itemCard(event.title, event.description, { onClick.invoke(event) }, modifier, composerImpl)
        } else {
            composerImpl.R()
        }
        composerImpl.r()
    }

    /** Card(modifier.clickable(onClick), RoundedCornerShape(16)) { Text(title, bold, 1 line); Text(text, 6 lines) }. */
    @JvmStatic
    internal fun itemCard(title: String, text: String, onClick: () -> Unit, modifier: h3.r_2, composer: t2.q_2) {
        val clickable = n1.n_2.k(15, onClick, modifier, null, false)
        val content = b3.e_2.d(-1455017406, { _: Any?, contentComposer: Any?, contentChanged: Any? ->
            val inner = contentComposer as t2.q_2
            if (inner.O((contentChanged as Int) and 1, true)) {
                val padded = t1.b_2.D(h3.o_2.a, 12f)
                val typography = w_2.y(inner)
                bc_2.b(title, padded, 0L, 0L, r4.v_2.t, 0L, null, null, 0L, 2, false, 1, 1, typography.g, inner, 0, 0, 0)
                bc_2.b(text, padded, 0L, 0L, null, 0L, null, null, 0L, 2, false, 6, 1, typography.g, inner, 0, 0, 0)
            } else {
                inner.R()
            }
            kotlin.Unit
        }, composer)
        w_2.d(clickable, c2.f_2.a(16f), null, null, null, content, composer, 0, 0)
    }
}
