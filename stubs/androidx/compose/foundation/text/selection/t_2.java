// Stands in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl, the text classifier state
// foundation's context menu reads (R8 name androidx.compose.foundation.text.selection.t_2): a plain stand-in holding what
// it is built from, its key, the lock around a pending classification, the last result and its session (this stand-in
// classifies nothing).
package androidx.compose.foundation.text.selection;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.CoroutineContext;
import settings.SelectionSettings;

public final class t_2 {
    /** The key the menu's classification items carry. */
    public final Object h;
    /** Held while a classification result is read. */
    public final jk.c_2 e = new jk.c_2();
    /** The last classification result, a c1_2 or null. */
    public final t2.e1_2 g = t2.r_2.z(null);
    /** The coroutine context classification runs in (null when built from a key alone). */
    public final CoroutineContext a;
    public final Context b;
    public final SelectedTextType c;
    /** The locale list. */
    public final SelectionSettings d;
    /** The text classification session, once made. */
    public TextClassifier f;

    public t_2(Object key) {
        this.h = key;
        this.a = null;
        this.b = null;
        this.c = null;
        this.d = null;
    }

    /** PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList); it carries no key. */
    public t_2(CoroutineContext coroutineContext, Context context, SelectedTextType selectedTextType, SelectionSettings localeList) {
        this.h = null;
        this.a = coroutineContext;
        this.b = context;
        this.c = selectedTextType;
        this.d = localeList;
    }
}
