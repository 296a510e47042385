// Stands in for androidx.compose.foundation.text.contextmenu.internal (R8 name e2.b_2), the helper adding the
// platform's text-processing items to a context menu: a plain stand-in; no platform activities are queried, so it
// adds nothing.
package e2;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    /** addProcessedTextContextMenuItems(builder, context, editable, text, selection). */
    public static void a(f2.a_2 builder, Context context, boolean editable, String text, long selection) {
    }
}
