/*
 * Holds toolSet, a result slot and a label for searchNotes. invokeSuspend saves its argument, sets
 * the sign bit of label and calls searchNotes again with a null first argument and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteToolSet;

public final class SearchNotesContinuation extends vg.c_2 {
    public int label;
    public Object result;
    public final NoteToolSet toolSet;

    public SearchNotesContinuation(NoteToolSet noteToolSet, tg.c_2 continuation) {
        super(continuation);
        this.toolSet = noteToolSet;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.toolSet.searchNotes(null, this);
    }
}
