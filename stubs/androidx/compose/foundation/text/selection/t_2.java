// Stands in for androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl (R8 name
// androidx.compose.foundation.text.selection.t_2): a plain stand-in holding what it is built from and its session.
package androidx.compose.foundation.text.selection;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import holders.ContentHolder;
import settings.SelectionSettings;

public final class t_2 {
    /** The coroutine context classification runs in. */
    public final ContentHolder a;
    public final Context b;
    public final SelectedTextType c;
    /** The locale list. */
    public final SelectionSettings d;
    /** The text classification session, once made. */
    public TextClassifier f;

    /** PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList). */
    public t_2(ContentHolder coroutineContext, Context context, SelectedTextType selectedTextType, SelectionSettings localeList) {
        this.a = coroutineContext;
        this.b = context;
        this.c = selectedTextType;
        this.d = localeList;
    }
}
