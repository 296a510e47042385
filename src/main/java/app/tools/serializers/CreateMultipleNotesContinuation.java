/*
 * Suspended state for NoteToolSet.createMultipleNotes. Resuming stores the value, flags label and
 * calls createMultipleNotes with a null list and this object.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.NoteInput;
import com.lannerix.app.data.tools.NoteToolSet;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateMultipleNotesContinuation extends ContinuationImpl {
  /**
   * L$0, L$1, L$2 and I$0 are a List, an Iterator, a NoteInput and an int. Nothing in this class
   * assigns them, so they start as null or zero.
   */
  public List L$0;
  public Iterator L$1;
  public NoteInput L$2;
  public int I$0;
  public Object result;
  public int label;
  public final NoteToolSet this$0;

  public CreateMultipleNotesContinuation(NoteToolSet $receiver, Continuation $completion) {
    super($completion);
    this.this$0 = $receiver;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Marks a resumed call so createMultipleNotes reuses this continuation.
    this.label |= Integer.MIN_VALUE;
    // For example, a label of 2 becomes -2147483646 before this call.
    return this.this$0.createMultipleNotes(null, this);
  }
}
