package app.ui2;

import com.lannerix.app.domain.model.Note;

import functions.ComposeFunction1;

/**
 * A note card's click in the notes list (kind 0) and grid (kind 1): both hand the captured note to onItemAction,
 * whatever the card passes.
 */
public final class NoteItemAction implements ComposeFunction1 {
    public final int kind;
    public final ComposeFunction1 onItemAction;
    public final Note note;

    public NoteItemAction(ComposeFunction1 onItemAction, Note note, int kind) {
        this.kind = kind;
        this.onItemAction = onItemAction;
        this.note = note;
    }

    @Override
    public final Object invoke(Object ignored) {
        onItemAction.invoke(note);
        return kotlin.Unit.INSTANCE;
    }
}
