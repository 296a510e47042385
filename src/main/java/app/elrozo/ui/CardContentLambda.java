/*
 * Provides two three-argument bodies, chosen by index. Body 0 takes an item scope and builds a
 * card. The card uses a shape made from 18, a border of width 1 and colors read through
 * composerImpl.j, and its content is a new CardContentLambda with index 1. Body 1 takes the card's
 * column scope and shows the label that NoteAiAction.label returns for the captured card data.
 * Both bodies read the third argument as int change bits and return pg.a0_2.a.
 */
package app.elrozo.ui;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd;

/**
 * index chooses the body in h: 0 for the outer card, any other value for the card's inner content;
 * both bodies read $cardData.
 */
public final class CardContentLambda implements eh.o_2 {
    public final int index;
    public final dc.j_2 $cardData;

    public CardContentLambda(dc.j_2 cardData, int index) {
        this.index = index;
        this.$cardData = cardData;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (this.index) {
            case 0: {
                v1.c_2 itemScope = (v1.c_2) first;
                t2.m_2 composeScope = (t2.m_2) second;
                int changed = ((Number) third).intValue();
                fh.l_2.f("$this$item", itemScope);
                t2.q_2 composerImpl = (t2.q_2) composeScope;
                // O gets the lowest change bit and whether changed & 0x11 differs from 16; e.g.
                // changed = 16 gives (0, false), changed = 17 gives (1, true). The card is built
                // only on the true branch.
                if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
                    c2.e_2 shape = c2.f_2.a(18);
                    t2.o2 localColors = androidx.compose.material3.l1_2.a;
                    n1.u_2 border = n1.n_2.a(1, ((androidx.compose.material3.j1_2) composerImpl.j(localColors)).z);
                    androidx.compose.material3.m0_2 cardColors = androidx.compose.material3.w_2.r(0L, ((androidx.compose.material3.j1_2) composerImpl.j(localColors)).y, composerImpl, 13);
                    // The content lambda reuses this instance's $cardData with index 1, so the
                    // default branch below draws inside this card; it is passed together with the
                    // constant 138024606.
                    androidx.compose.material3.w_2.d(t1.b_2.D(h3.o_2.a, 16).i(t1.n2_2.a), shape, cardColors, null, border, b3.e_2.d(138024606, new CardContentLambda(this.$cardData, 1), composerImpl), composerImpl, 196614, 8);
                } else {
                    composerImpl.R();
                }
                return pg.a0_2.a;
            }
            default: {
                t1.u_2 columnScope = (t1.u_2) first;
                t2.m_2 composeScope = (t2.m_2) second;
                int changed = ((Number) third).intValue();
                fh.l_2.f("$this$Card", columnScope);
                // When the bits under mask 6 are zero, bit 4 or bit 2 is ORed in from
                // composerImpl.f(columnScope); e.g. changed = 0 with f true gives 4.
                if ((changed & 6) == 0) {
                    changed |= ((t2.q_2) composeScope).f(columnScope) ? 4 : 2;
                }
                t2.q_2 composerImpl = (t2.q_2) composeScope;
                // The mask here is 0x13 compared with 18, so bit 2 from the step above is tested
                // but bit 4 is not: changed = 18 gives false, changed = 20 gives 20 & 0x13 = 16,
                // so true.
                if (composerImpl.O(changed & 1, (changed & 0x13) != 18)) {
                    // The text color reads field z of the same color set that gives the card
                    // border in body 0.
                    String text = NoteAiAction.label(this.$cardData, composerImpl);
                    androidx.compose.ui.text.s0_2 textStyle = ((id_2) composerImpl.j(kd.a)).k;
                    bc_2.b(text, columnScope.a(t1.b_2.D(h3.o_2.a, 16), h3.c_2.y), ((androidx.compose.material3.j1_2) composerImpl.j(androidx.compose.material3.l1_2.a)).z, 0L, null, 0L, null, new x4.j_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130040);
                } else {
                    composerImpl.R();
                }
                return pg.a0_2.a;
            }
        }
    }
}
