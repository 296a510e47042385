package app.ui2

import app.presentation.cards.CardContents
import com.lannerix.app.domain.model.Note
import functions.ComposeFunction1

/** A note's card in the notes list and grid (NoteListItemContent kinds 0 and 1), written in the held style. */
object NoteCard {
    /**
     * show(modifier, note, onClick, composer, changed, default): bit 1 of [defaultMask] leaves [modifier] at the empty
     * modifier. The card shows the note's title and text; a click hands the note to [onClick].
     */
    @JvmStatic
    fun show(modifier: h3.r_2?, note: Note, onClick: ComposeFunction1<Any?, Any?>, composer: t2.m_2, changed: Int, defaultMask: Int) {
        val composerImpl = (composer as t2.q_2).a0(-203934577)
        if (composerImpl.O(changed and 1, true)) {
            val cardModifier = if (defaultMask and 1 != 0 || modifier == null) h3.o_2.a else modifier
            CardContents.itemCard(note.title, note.content, { onClick.invoke(note) }, cardModifier, composerImpl)
        } else {
            composerImpl.R()
        }
        composerImpl.r()
    }
}
