/*
 * Keeps saveNote's note, strings and uris across suspension. On resumption it records the result,
 * sets the sign bit of label and calls the static NoteRepository.saveNote with outer, three nulls
 * and itself.
 */
package app.sync;

import android.net.Uri;

import com.lannerix.app.domain.model.Note;

import id.NetworkException;
import id.StorageException;
import id.ValidationException;

import vg.c_2;

// Continuation state for NoteRepository.saveNote.
public final class NoteSaveContinuation extends c_2 {
    public final NoteRepository outer;
    public Uri firstUriParam;
    public int label;
    public Object resultParam;
    public Note firstNoteParam;
    public String firstStringParam;
    public Uri secondUriParam;
    public Uri thirdUriParam;
    public Uri uriParam;
    public String secondStringParam;

    public NoteSaveContinuation(NoteRepository context, c_2 completion) {
        super(completion);
        this.outer = context;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ValidationException, NetworkException, StorageException {
        this.resultParam = result;
        this.label |= Integer.MIN_VALUE;
		return NoteRepository.saveNote(this.outer, null, null, null, this);
    }
}
