/*
 * Suspended state for CalendarToolSet.getAllCalendars. Each resume records the value, flags label
 * and calls getAllCalendars with this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CalendarToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetAllCalendarsContinuation extends ContinuationImpl {
  /**
   * Has the same type as this$0 but is a separate field that this class never assigns.
   */
  public CalendarToolSet L$0;
  public Object result;
  public int label;
  public final CalendarToolSet this$0;

  public GetAllCalendarsContinuation(CalendarToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so getAllCalendars reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // getAllCalendars takes only the continuation, so nothing else is passed on resume.
    return this.this$0.getAllCalendars(this);
  }
}
