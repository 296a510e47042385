// Stands in for androidx.appcompat.widget.AppCompatTextView (R8 name z0.x0_2; appcompat is not served): a TextView
// subclass, so getTextMetricsParams() is the platform's.
package z0;

import android.content.Context;

public class x0_2 extends android.widget.TextView {
    public x0_2(Context context) {
        super(context);
    }
}
