/*
 * Resumption object for NoteRepository.processAll: it keeps two ints, two collections and an
 * iterator beside the result and label, and on resume re-enters processAll with a null first
 * argument and itself.
 */
package app.notes;

import java.util.Collection;
import java.util.Iterator;

public final class NoteFolderQueryContinuation extends vg.c_2 {

    public int I$0;
    public int I$1;
    public Collection L$0;
    public Iterator L$1;
    public Collection L$2;
    public Object result;
    public int label;
    public final NoteRepository repository;

    public NoteFolderQueryContinuation(NoteRepository repository, vg.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.repository.processAll(null, this);
    }
}
