/*
 * Keeps the state for suspending BookmarkToolSet.createBookmark: the resumed result, a label and
 * one saved String.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.BookmarkToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of BookmarkToolSet.createBookmark
public final class CreateBookmarkContinuation extends ContinuationImpl {
   /**
    * A String kept alive across a suspension point.
    */
   public String L$0;
   public Object result;
   public int label;
   public final BookmarkToolSet this$0;

   public CreateBookmarkContinuation(BookmarkToolSet $receiver, Continuation $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks a resumption, so createBookmark reuses this object and
      // continues from its label.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createBookmark(null, null, null, this);
   }
}
