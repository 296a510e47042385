/*
 * Suspended state for NoteToolSet.createNote. Resuming stores the value, flags label and calls
 * createNote again with itself as the continuation.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateNoteContinuation extends ContinuationImpl {
  /**
   * The three strings and Z$0 are untouched here and start as null and false.
   */
  public String L$0;
  public String L$1;
  public String L$2;
  public boolean Z$0;
  public Object result;
  public int label;
  public final NoteToolSet this$0;

  public CreateNoteContinuation(NoteToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so createNote reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // createNote gets null for its three strings, false for the boolean and this object last.
    return this.this$0.createNote(null, null, null, false, this);
  }
}
