// Stands in for androidx.compose.material3.ModalBottomSheetDialogWrapper (R8 name androidx.compose.material3.y6_2): a
// plain Dialog holding the dismiss callback and the parameters the sheet last passed; it hosts no content.
package androidx.compose.material3;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function0;

public class y6_2 extends Dialog {
    /** onDismissRequest. */
    public Function0 p;
    public o7_2 properties;
    public long scrimColor;
    public LayoutDirection layoutDirection;

    public y6_2(Context context) {
        this(context, null);
    }

    public y6_2(Context context, Function0 onDismissRequest) {
        super(context);
        this.p = onDismissRequest;
    }

    /** updateParameters(onDismissRequest, properties, scrimColor, layoutDirection) in R8's order. */
    public void d(Function0 onDismissRequest, o7_2 properties, long scrimColor, LayoutDirection layoutDirection) {
        this.p = onDismissRequest;
        this.properties = properties;
        this.scrimColor = scrimColor;
        this.layoutDirection = layoutDirection;
    }
}
