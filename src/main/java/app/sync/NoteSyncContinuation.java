/*
 * Keeps the two uri values, the result and the label for syncNotes across suspension. On
 * resumption it stores the result, sets the sign bit of label and calls outer.syncNotes with three
 * nulls and itself.
 */
package app.sync;

import android.net.Uri;

import vg.c_2;

// Continuation state for NoteRepository.syncNotes.
public final class NoteSyncContinuation extends c_2 {
    public final NoteRepository outer;
    public int label;
    public Object resultParam;
    public Uri firstUriParam;
    public Uri uriParam;

    public NoteSyncContinuation(NoteRepository context, c_2 completion) {
        super(completion);
        this.outer = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultParam = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncNotes(null, null, null, this);
    }
}
