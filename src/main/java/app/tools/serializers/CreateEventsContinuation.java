/*
 * Suspended state for CalendarToolSet.createEvents. On resume it keeps the incoming value, flags
 * label and calls createEvents again with a null first argument and itself as the continuation.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.CalendarToolSet;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateEventsContinuation extends ContinuationImpl {
  /**
   * This class never writes L$0 through I$1, so they hold null or zero until other code sets them.
   */
  public Collection L$0;
  public Iterator L$1;
  public Collection L$2;
  public int I$0;
  public int I$1;
  public Object result;
  public int label;
  public final CalendarToolSet this$0;

  public CreateEventsContinuation(CalendarToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so createEvents reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // The sign bit is set by now; for example, a label of 3 reads as -2147483645.
    return this.this$0.createEvents(null, this);
  }
}
