/*
 * Holds the suspended state of CalendarToolSet.createEvent. When resumed, it stores the incoming
 * value, flags label and calls createEvent again with itself as the continuation.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CalendarToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateEventContinuation extends ContinuationImpl {
  /**
   * Replaced by $result on every resume.
   */
  public Object result;
  public int label;
  public final CalendarToolSet this$0;

  public CreateEventContinuation(CalendarToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so createEvent reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // Example: a label of 1 becomes -2147483647 once flagged. createEvent then gets null, zero or
    // false for every argument except this object.
    return this.this$0.createEvent(null, null, null, 0L, null, null, false, false, null, 0, null, this);
  }
}
