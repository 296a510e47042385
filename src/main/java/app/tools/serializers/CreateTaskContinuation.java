/*
 * Suspended state for TaskToolSet.createTask. On resume it stores the value, flags label and calls
 * createTask again with itself as the continuation.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.TaskToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateTaskContinuation extends ContinuationImpl {
  /**
   * Never written in this class, so it stays null until other code sets it.
   */
  public String L$0;
  public Object result;
  public int label;
  public final TaskToolSet this$0;

  public CreateTaskContinuation(TaskToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so createTask reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // createTask gets five nulls, false, null and zero before this object.
    return this.this$0.createTask(null, null, null, null, null, false, null, 0, this);
  }
}
