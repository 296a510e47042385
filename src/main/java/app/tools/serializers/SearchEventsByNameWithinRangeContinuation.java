/*
 * Suspended state for CalendarToolSet.searchEventsByNameWithinRange. Each resume records the
 * value, flags label and calls the search again with three nulls and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CalendarToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchEventsByNameWithinRangeContinuation extends ContinuationImpl {
  public CalendarToolSet L$0;
  /**
   * L$0, the string L$1 and J$0 to J$3 are never assigned in this class, so they start at null or
   * zero.
   */
  public String L$1;
  public long J$0;
  public long J$1;
  public long J$2;
  public long J$3;
  public Object result;
  public int label;
  public final CalendarToolSet this$0;

  public SearchEventsByNameWithinRangeContinuation(CalendarToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so searchEventsByNameWithinRange reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // For example, a label of 3 becomes -2147483645 when this runs.
    return this.this$0.searchEventsByNameWithinRange(null, null, null, this);
  }
}
