/*
 * Suspended state for NoteToolSet.getNoteById. Resuming keeps the value, flags label and calls
 * getNoteById with a null id and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetNoteByIdContinuation extends ContinuationImpl {
  /**
   * Never assigned here; it stays null until other code writes it.
   */
  public String L$0;
  public Object result;
  public int label;
  public final NoteToolSet this$0;

  public GetNoteByIdContinuation(NoteToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so getNoteById reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // For example, a label of 1 becomes -2147483647 before this call.
    return this.this$0.getNoteById(null, this);
  }
}
