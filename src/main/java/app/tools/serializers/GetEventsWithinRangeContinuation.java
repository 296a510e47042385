/*
 * Suspended state for CalendarToolSet.getEventsWithinRange. Resuming stores the value, flags label
 * and calls getEventsWithinRange with two nulls and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CalendarToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetEventsWithinRangeContinuation extends ContinuationImpl {
  public CalendarToolSet L$0;
  /**
   * J$0 to J$3 start at zero and L$0 at null, and no code in this class changes them.
   */
  public long J$0;
  public long J$1;
  public long J$2;
  public long J$3;
  public Object result;
  public int label;
  public final CalendarToolSet this$0;

  public GetEventsWithinRangeContinuation(CalendarToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so getEventsWithinRange reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // For example, a label of 2 reads -2147483646 when this call is made.
    return this.this$0.getEventsWithinRange(null, null, this);
  }
}
