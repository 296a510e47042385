/*
 * Suspended state for NoteToolSet.searchFolders. On resume it keeps the value, flags label and
 * calls searchFolders with null and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchFoldersContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final NoteToolSet this$0;

  public SearchFoldersContinuation(NoteToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so searchFolders reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // For example, a label of 1 reads -2147483647 before this call.
    return this.this$0.searchFolders(null, this);
  }
}
