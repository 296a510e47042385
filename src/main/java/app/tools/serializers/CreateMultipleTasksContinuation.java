/*
 * Suspended state for TaskToolSet.createMultipleTasks. Each resume keeps the value, flags label
 * and calls createMultipleTasks with null and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.TaskToolSet;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateMultipleTasksContinuation extends ContinuationImpl {
  /**
   * Never assigned in this class and null until other code sets it.
   */
  public ArrayList L$0;
  public Object result;
  public int label;
  public final TaskToolSet this$0;

  public CreateMultipleTasksContinuation(TaskToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so createMultipleTasks reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // For example, a label of 1 is -2147483647 when this call runs.
    return this.this$0.createMultipleTasks(null, this);
  }
}
