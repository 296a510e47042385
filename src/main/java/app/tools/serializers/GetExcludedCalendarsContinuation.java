/*
 * Suspended state for CalendarToolSet.getExcludedCalendars. Each resume stores the value, flags
 * label and calls getExcludedCalendars with this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CalendarToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetExcludedCalendarsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final CalendarToolSet this$0;

  public GetExcludedCalendarsContinuation(CalendarToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so getExcludedCalendars reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // The continuation is the only argument, so resuming passes just this object.
    return this.this$0.getExcludedCalendars(this);
  }
}
