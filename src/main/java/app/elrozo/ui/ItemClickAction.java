package app.elrozo.ui;

import core.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction1;

/** A dropdown item's click: reports the item through onSelect, then closes the menu. Both modes do the same. */
public final class ItemClickAction implements ComposeFunction0 {
    public final ComposeFunction0 onClose;
    public final ComposeFunction1 onSelect;
    public final Object item;
    public final int mode;

    public ItemClickAction(ComposeFunction0 onClose, ComposeFunction1 onSelect, Object item, int mode) {
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        this.onClose.invoke();
        return UnitValue.INSTANCE;
    }
}
