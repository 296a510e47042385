/*
 * Keeps the values deleteNote needs across suspension: the note, a uri, a string and an a_2 value.
 * On resumption it stores the result, sets the sign bit of resultLabel and calls outer.deleteNote
 * with three nulls and itself.
 */
package app.sync;

import android.net.Uri;

import com.lannerix.app.domain.model.Note;

import jk.a_2;

import vg.c_2;

// Continuation state for NoteRepository.deleteNote.
public final class NoteDeleteContinuation extends c_2 {
    public final NoteRepository outer;
    public int label;
    public int resultLabel;
    public Object resultParam;
    public a_2 firstAttachmentParam;
    public Uri uriParam;
    public Note noteParam;
    public String stringParam;

    public NoteDeleteContinuation(NoteRepository context, c_2 completion) {
        super(completion);
        this.outer = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultParam = result;
        this.resultLabel |= Integer.MIN_VALUE;
		return this.outer.deleteNote(null, null, null, this);
    }
}
