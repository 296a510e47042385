/*
 * Suspended state for TaskToolSet.updateTaskCompleted. Resuming stores the value, flags label and
 * calls updateTaskCompleted with null, false and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.TaskToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTaskCompletedContinuation extends ContinuationImpl {
  /**
   * L$0 and Z$0 are never assigned here and start as null and false.
   */
  public String L$0;
  public boolean Z$0;
  public Object result;
  public int label;
  public final TaskToolSet this$0;

  public UpdateTaskCompletedContinuation(TaskToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so updateTaskCompleted reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // For example, a label of 1 becomes -2147483647 before this call.
    return this.this$0.updateTaskCompleted(null, false, this);
  }
}
