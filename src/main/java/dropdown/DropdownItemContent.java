/*
 * Draws one dropdown item's text as a Compose lambda: invoking it turns the item into a string
 * through itemLabel and passes that string, with the composer, to bc_2.b.
 */
package dropdown;

import androidx.compose.material3.bc_2;
import app.elrozo.ui.ItemLabel;
import core.UnitValue;
import functions.ComposeFunction2;

/** A dropdown item's text: the item's label as itemLabel gives it. */
public final class DropdownItemContent implements ComposeFunction2 {
    public final ItemLabel itemLabel;
    public final Object item;
    public final int labelRes;
    public final int kind;

    public DropdownItemContent(ItemLabel itemLabel, Object item, int labelRes, int kind) {
        this.itemLabel = itemLabel;
        this.item = item;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // String.valueOf turns a null label into the text "null" rather than throwing.
        String text = String.valueOf(this.itemLabel.invoke(this.item, composer, 0));
        bc_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (t2.m_2) composer, 0, 0, 262142);
        return UnitValue.INSTANCE;
    }
}
