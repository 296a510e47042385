// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (renamed copy textfield.LayoutResultProxy): a plain stand-in
// holding the layout result.
package textfield;

import androidx.compose.ui.text.p0_2;

public class LayoutResultProxy {
    /** The layout result. */
    public final p0_2 value;

    public LayoutResultProxy(p0_2 value) {
        this.value = value;
    }
}
