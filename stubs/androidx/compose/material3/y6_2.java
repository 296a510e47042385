// Stands in for androidx.compose.material3.ModalBottomSheetDialogWrapper (R8 name androidx.compose.material3.y6_2): a
// plain Dialog holding the dismiss callback and the parameters the sheet last passed; it hosts no content.
package androidx.compose.material3;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.unit.LayoutDirection;

public final class y6_2 extends Dialog {
    /** onDismissRequest. */
    public eh.a_2 p;
    public o7_2 properties;
    public long scrimColor;
    public LayoutDirection layoutDirection;

    public y6_2(Context context, eh.a_2 onDismissRequest) {
        super(context);
        this.p = onDismissRequest;
    }

    /** updateParameters(onDismissRequest, properties, scrimColor, layoutDirection) in R8's order. */
    public void d(eh.a_2 onDismissRequest, o7_2 properties, long scrimColor, LayoutDirection layoutDirection) {
        this.p = onDismissRequest;
        this.properties = properties;
        this.scrimColor = scrimColor;
        this.layoutDirection = layoutDirection;
    }
}
