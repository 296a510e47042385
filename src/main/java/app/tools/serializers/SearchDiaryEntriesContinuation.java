/*
 * Holds toolSet, a result slot and a label for searchDiaryEntries. invokeSuspend stores its
 * argument, sets the top bit of label and calls searchDiaryEntries again with a null first
 * argument and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.DiaryToolSet;

public final class SearchDiaryEntriesContinuation extends vg.c_2 {
    public int label;
    public Object result;
    public final DiaryToolSet toolSet;

    public SearchDiaryEntriesContinuation(DiaryToolSet diaryToolSet, tg.c_2 continuation) {
        super(continuation);
        this.toolSet = diaryToolSet;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.toolSet.searchDiaryEntries(null, this);
    }
}
