/*
 * Supplies menu content for attachments from one class: kind 0 places
 * CardComponents.AttachmentMenu inside an AnimatedVisibility scope, and any other kind fills a
 * DropdownMenu with one entry per AttachmentMenuItem. Both branches use the same item list and
 * selection callback and return a0_2.a.
 */
package app.presentation.cards;

import com.lannerix.app.presentation.components.AttachmentMenuItem;

import java.util.List;

import app.ui.transform.y_2;

import pg.a0_2;

public final class AttachmentMenuContent implements eh.o_2 {
    public final int kind;
    public final List<AttachmentMenuItem> $items;
    public final eh.k_2 $onItemSelected;

    public AttachmentMenuContent(int i, eh.k_2 onItemSelected, List list) {
        this.kind = i;
        this.$items = list;
        this.$onItemSelected = onItemSelected;
    }


    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int i = 0;
        switch (this.kind) {
            case 0:
                y_2 visibilityScope = (y_2) obj;
                t2.m_2 composeScope = (t2.m_2) obj2;
                ((Integer) obj3).getClass();
                fh.l_2.f("$this$AnimatedVisibility", visibilityScope);
                CardComponents.AttachmentMenu(t1.b_2.E(h3.o_2.a, 12, 8), this.$items, this.$onItemSelected, true, composeScope, 3078, 0);
                return a0_2.a;
            default:
                t1.u_2 columnScope = (t1.u_2) obj;
                t2.m_2 composeScope2 = (t2.m_2) obj2;
                int intValue = (Integer) obj3;
                fh.l_2.f("$this$DropdownMenu", columnScope);
                // changed is false only when bits 0 and 4 read 0 and 1, e.g. 16 & 17 is 16 gives
                // false, while 17 or 0 give true; bit 0 is passed separately to O.
                boolean changed = (intValue & 17) != 16;
                t2.q_2 composerImpl = (t2.q_2) composeScope2;
                if (composerImpl.O(intValue & 1, changed)) {
                    // Entries follow list order, and an empty list emits no entries at all.
                    for (AttachmentMenuItem attachmentMenuItem : this.$items) {
                        b3.d_2 itemText = b3.e_2.d(-700349935, new AttachmentMenuItemContent(attachmentMenuItem, i), composerImpl);
                        eh.k_2 onItemSelected = this.$onItemSelected;
                        // The click handler is rebuilt only when the callback or the item's
                        // ordinal changed, or when the value read back is the empty marker
                        // t2.l_2.a; otherwise the stored pd.t_2 is reused.
                        boolean invalid = composerImpl.f(onItemSelected) | composerImpl.d(attachmentMenuItem.ordinal());
                        Object onClick = composerImpl.L();
                        if (invalid || onClick == t2.l_2.a) {
                            onClick = new pd.t_2(25, onItemSelected, attachmentMenuItem);
                            composerImpl.j0(onClick);
                        }
                        androidx.compose.material3.q_2.b(itemText, (eh.a_2) onClick, null, b3.e_2.d(1031237204, new AttachmentMenuItemContent(attachmentMenuItem, 1), composerImpl), false, null, null, composerImpl, 3078, 500);
                    }
                } else {
                    composerImpl.R();
                }
                return a0_2.a;
        }
    }
}
