// Stands in for a material3 merged lambda group (R8 name ld_2): kind 18 is an item key selector, kinds 27-29 the edit
// commands of the text key commands DELETE_PREV_CHAR, DELETE_NEXT_CHAR and DELETE_PREV_WORD. A plain stand-in: keys
// are the items themselves, and the edit commands make no edit (the stand-in selection has no layout to measure).
package androidx.compose.material3;

import functions.ComposeFunction1;

public final class ld_2 implements ComposeFunction1 {
    /** The kind of lambda. */
    public final int l;

    public ld_2(int kind) {
        this.l = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return l == 18 ? arg : null;
    }
}
