/*
 * Lays out a toggle card as a column carrying the liquid-glass effect and an AnimatedSizeModifier
 * keyed on expanded. The column holds a row with a weighted text field and, when expanded, a
 * remove button, followed by an animated action block that shows while checkedState is true. The
 * liquid effect reads the text and the initial checked flag through two cached provider objects,
 * and its own block is rebuilt only when either provider is replaced. Both the text field's height
 * bound and its c2_2 callback come from checkedState.
 */
package app.presentation.cards;

import androidx.compose.material3.f7_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.mb_2;
import androidx.compose.material3.qb_2;
import androidx.compose.material3.vb_2;
import androidx.compose.ui.text.s0_2;

import app.ui.transform.a0_2;
import app.ui.transform.m0_2;
import app.ui.transform.x_2;

import l1.d0_2;

import app.elrozo.ui.c2_2;

import t1.g0_2;
import t1.i2_2;
import t1.j2_2;
import t1.n2_2;
import t1.s1_2;

import t2.j1_2;
import t2.v0;

public final class ToggleCardContent implements eh.o_2 {
    public final boolean $expanded;
    public final c2.e_2 $textFieldState;
    public final boolean $initialChecked;
    public final v0 $checkedState;
    public final eh.k_2 $onTextChange;
    public final String $label;
    public final boolean $highlighted;
    public final eh.a_2 $onRemove;
    public final eh.a_2 $onAction;
    public final eh.a_2 $onSecondaryAction;
    public final yd.a_2 $liquidState;

    public ToggleCardContent(yd.a_2 liquidState, c2.e_2 textFieldState, boolean initialChecked, boolean expanded, String label,
            eh.k_2 onTextChange, eh.a_2 onRemove, v0 checkedState, eh.a_2 onAction, boolean highlighted,
            eh.a_2 onSecondaryAction) {
        this.$liquidState = liquidState;
        this.$textFieldState = textFieldState;
        this.$initialChecked = initialChecked;
        this.$expanded = expanded;
        this.$label = label;
        this.$onTextChange = onTextChange;
        this.$onRemove = onRemove;
        this.$checkedState = checkedState;
        this.$onAction = onAction;
        this.$highlighted = highlighted;
        this.$onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t1.u_2 columnScope = (t1.u_2) obj;
        t2.m_2 composeScope = (t2.m_2) obj2;
        int intValue = (Integer) obj3;
        fh.l_2.f("$this$Card", columnScope);
        boolean changed = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        t2.q_2 composerImpl = (t2.q_2) composeScope;
        if (composerImpl.O(forceFlag, changed)) {
            c2.e_2 textFieldState = this.$textFieldState;
            // The text provider is rebuilt only when textFieldState changes or the empty marker
            // t2.l_2.a is read back; otherwise the stored d0_2 is reused.
            boolean stateChanged = composerImpl.f(textFieldState);
            Object textCallback = composerImpl.L();
            t2.e_2 composerEmpty = t2.l_2.a;
            if (stateChanged || textCallback == composerEmpty) {
                textCallback = new d0_2(29, textFieldState);
                composerImpl.j0(textCallback);
            }
            eh.a_2 textProvider = (eh.a_2) textCallback;
            boolean initialChecked = this.$initialChecked;
            // Keyed on the boolean through g, so flipping initialChecked builds a new ke.t_2, and
            // through the provider check below a new liquid block.
            boolean checkedChanged = composerImpl.g(initialChecked);
            Object checkedCallback = composerImpl.L();
            if (checkedChanged || checkedCallback == composerEmpty) {
                checkedCallback = new ke.t_2(initialChecked, 1);
                composerImpl.j0(checkedCallback);
            }
            eh.a_2 checkedProvider = (eh.a_2) checkedCallback;
            yd.a_2 liquidState = this.$liquidState;
            fh.l_2.f("liquidState", liquidState);
            // The liquid block is chained to the two providers, so a change in textFieldState or
            // initialChecked reaches it only by replacing one of them.
            boolean providersChanged = composerImpl.f(textProvider) | composerImpl.f(checkedProvider);
            Object liquidBlock = composerImpl.L();
            if (providersChanged || liquidBlock == composerEmpty) {
                liquidBlock = new ad.t_2(textProvider, checkedProvider, 0);
                composerImpl.j0(liquidBlock);
            }
            h3.r_2 liquid = r4.n_2.Y(h3.o_2.a, liquidState, (eh.k_2) liquidBlock);
            fh.l_2.f("<this>", liquid);
            boolean expanded = this.$expanded;
            // expanded feeds AnimatedSizeModifier here, later decides whether the remove button is
            // emitted, and is also passed to AnimatedVisibilityContent.
            h3.r_2 sized = h3.a_2.a(liquid, new AnimatedSizeModifier(expanded));
            g0_2 fillWidth = n2_2.a;
            h3.r_2 filled = sized.i(fillWidth);
            t1.t_2 columnPolicy = t1.s_2.a(t1.h_2.c, h3.c_2.x, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            j1_2 localMap = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(filled, composerImpl);
            // Outer column node
            androidx.compose.ui.node.g_2.a_3.getClass();
            androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            androidx.compose.ui.node.d_2 policySetter = androidx.compose.ui.node.f_2.f;
            t2.r_2.G(policySetter, columnPolicy, composerImpl);
            androidx.compose.ui.node.d_2 localsSetter = androidx.compose.ui.node.f_2.e;
            t2.r_2.G(localsSetter, localMap, composerImpl);
            Integer keyHashValue = keyHash;
            androidx.compose.ui.node.d_2 keyHashSetter = androidx.compose.ui.node.f_2.g;
            t2.r_2.w(composerImpl, keyHashValue, keyHashSetter);
            androidx.compose.ui.node.c_2 nodeUpdater = androidx.compose.ui.node.f_2.h;
            t2.r_2.C(composerImpl, nodeUpdater);
            androidx.compose.ui.node.d_2 modifierSetter = androidx.compose.ui.node.f_2.d;
            t2.r_2.G(modifierSetter, materialized, composerImpl);
            l1.p_2 easing = l1.v_2.a;
            // The row fills the width and is wrapped by a0_2.a with l1.c_2.s(300, 2, easing), the
            // same spec reused for the four transitions at the end.
            h3.r_2 rowModifier = a0_2.a(fillWidth, l1.c_2.s(300, 2, easing), 2);
            h3.i verticalAlignment = h3.c_2.v;
            j2_2 rowPolicy = i2_2.a(t1.h_2.a, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            j1_2 rowLocalMap = composerImpl.l();
            h3.r_2 rowMaterialized = h3.a_2.c(rowModifier, composerImpl);
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            t2.r_2.G(policySetter, rowPolicy, composerImpl);
            t2.r_2.G(localsSetter, rowLocalMap, composerImpl);
            // k1.v0.w takes the row's key hash with the key-hash setter and node updater, in place
            // of the two separate calls made for the outer column.
            k1.v0.w(rowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
            t2.r_2.G(modifierSetter, rowMaterialized, composerImpl);
            s0_2 textStyle = ((id_2) composerImpl.j(kd.a)).k;
            if (!(1.0F > 0.0)) {
                u1.a_2.a("invalid weight; must be greater than zero");
            }
            s1_2 weight = new s1_2(1.0F, true);
            // checkedState is read twice in this body, for the field's height bound here and for
            // the action block's visibility at the end, so one toggle updates both.
            v0 checkedState = this.$checkedState;
            // Taller limit while checked
            h3.r_2 heightLimited = n2_2.d(weight, 0, ((Boolean) checkedState.getValue()).booleanValue() ? 250 : 150);
            Object focusCallback = composerImpl.L();
            // There is no input check here: a new c2_2 around checkedState is built only when the
            // empty marker t2.l_2.a is read back.
            if (focusCallback == composerEmpty) {
                focusCallback = new c2_2(checkedState, 25);
                composerImpl.j0(focusCallback);
            }
            h3.r_2 fieldModifier = l3.b_2.t(heightLimited, (eh.k_2) focusCallback);
            qb_2 textFieldDefaults = qb_2.a;
            long transparent = n3.w_2.i_2;
            // Five colour slots get the transparent value n3.w_2.i_2 and one gets colour-scheme
            // entry s; the remaining colour slots get 0L or null.
            mb_2 colors = qb_2.c(0L, 0L, 0L, 0L, transparent, transparent, 0L, 0L, ((androidx.compose.material3.j1_2) composerImpl.j(l1_2.a)).s, 0L,
                    null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composerImpl, 2147469007, 4095);
            b3.d_2 placeholder = CardComponents.placeholder;
            // The field shows $label, reports edits through $onTextChange, and uses
            // textFieldState, the colours above and CardComponents.placeholder.
            vb_2.a(this.$label, this.$onTextChange, fieldModifier, false, textStyle, null, placeholder, null, null, null, 0, 0, textFieldState, colors, composerImpl, 12582912, 2096984);
            // Only an expanded card emits the remove button; both branches still make one Y call
            // and one p(false), each with a different key.
            if (expanded) {
                composerImpl.Y(2028167010);
                eh.a_2 onRemove = this.$onRemove;
                boolean removeChanged = composerImpl.f(onRemove);
                Object removeClick = composerImpl.L();
                // The remove click wraps onRemove in f7_2 and is rebuilt only when onRemove
                // changes or the empty marker is read back.
                if (removeChanged || removeClick == composerEmpty) {
                    removeClick = new f7_2(29, onRemove);
                    composerImpl.j0(removeClick);
                }
                androidx.compose.material3.w_2.g((eh.a_2) removeClick, null, false, null, null, CardComponents.removeIcon, composerImpl, 1572864, 62);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2030321572);
                composerImpl.p(false);
            }
            // The row's contents end with this p(true); the action block comes after it, and the
            // body ends with a second p(true).
            composerImpl.p(true);
            // Visibility follows checkedState: enter combines m0_2.d with m0_2.c and exit combines
            // m0_2.e with m0_2.h, each using the 300 spec, and the content is
            // AnimatedVisibilityContent with both action callbacks, expanded and highlighted.
            x_2.c((Boolean) checkedState.getValue(), null, m0_2.d(l1.c_2.s(300, 2, easing), 2).a(m0_2.c(l1.c_2.s(300, 2, easing), 14)),
                    m0_2.e(l1.c_2.s(300, 2, easing), 2).a(m0_2.h(l1.c_2.s(300, 2, easing), 14)), null,
                    b3.e_2.d(-941366422, new AnimatedVisibilityContent(this.$onAction, this.$onSecondaryAction, expanded, this.$highlighted), composerImpl),
                    composerImpl, 1572870, 18);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return pg.a0_2.a;
    }
}
