/*
 * Suspended state for TaskToolSet.searchTasks. Resuming stores the value, flags label and calls
 * searchTasks with null and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.TaskToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchTasksContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final TaskToolSet this$0;

  public SearchTasksContinuation(TaskToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so searchTasks reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // For example, a label of 2 becomes -2147483646 before this call.
    return this.this$0.searchTasks(null, this);
  }
}
