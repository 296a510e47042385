/*
 * Carries savedText, result and label for a createDiaryEntry call on toolSet. invokeSuspend stores
 * its argument in result and calls createDiaryEntry again, passing null for the first three
 * arguments and this object last.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.DiaryToolSet;

public final class CreateDiaryEntryContinuation extends vg.c_2 {
    public String savedText;
    public Object result;
    public int label;
    public final DiaryToolSet toolSet;

    public CreateDiaryEntryContinuation(DiaryToolSet diaryToolSet, tg.c_2 continuation) {
        super(continuation);
        this.toolSet = diaryToolSet;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.toolSet.createDiaryEntry(null, null, null, this);
    }
}
