/*
 * Keeps the state for suspending BookmarkToolSet.searchBookmarks: the value it resumed with and
 * the label of the suspension point.
 */
package app.tools.serializers;

import com.lannerix.app.data.tools.BookmarkToolSet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of BookmarkToolSet.searchBookmarks
public final class SearchBookmarksContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final BookmarkToolSet this$0;

   public SearchBookmarksContinuation(BookmarkToolSet $receiver, Continuation $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit marks a resumption, so searchBookmarks picks this object back up and
      // continues from its label instead of making a new state object.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.searchBookmarks(null, this);
   }
}
