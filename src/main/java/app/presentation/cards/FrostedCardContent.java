/*
 * Lays out a frosted card as a column whose modifier stacks a size, the liquid-glass effect built
 * from liquidState and frostStyle, a cached DrawBehindAction, fill-width and an a0_2.a wrapper.
 * Inside it, an inner column with the icon-label text and CardActions is emitted only when the
 * label is non-null, and a title is emitted only when the title is non-null. The outer column's
 * setters run before any child, the inner column's sequence ends before the spacer and actions,
 * and the last p(true) comes after both optional blocks. When O returns false nothing is laid out
 * and R is called instead.
 */
package app.presentation.cards;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.l1_2;
import androidx.compose.ui.text.s0_2;

import app.ui.transform.a0_2;
import app.ui.transform.v0;

import l1.c0_2;

import t1.g0_2;

import t2.j1_2;
import t2.n2_2;

public final class FrostedCardContent implements eh.o_2 {
    public final eh.a_2 $onActionClick;
    public final eh.a_2 $onSecondaryClick;
    public final eh.a_2 $onTertiaryClick;
    public final String $title;
    public final n2_2 $offsetState;
    public final n2_2 $progressState;
    public final String $iconLabel;
    public final long $tintColor;
    public final yd.a_2 $liquidState;
    public final ap.a_2 $frostStyle;

    public FrostedCardContent(yd.a_2 liquidState, ap.a_2 frostStyle, long tintColor, c0_2 progressState, c0_2 offsetState,
            String iconLabel, eh.a_2 onActionClick, eh.a_2 onSecondaryClick, eh.a_2 onTertiaryClick, String title) {
        this.$liquidState = liquidState;
        this.$frostStyle = frostStyle;
        this.$tintColor = tintColor;
        this.$progressState = progressState;
        this.$offsetState = offsetState;
        this.$iconLabel = iconLabel;
        this.$onActionClick = onActionClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onTertiaryClick = onTertiaryClick;
        this.$title = title;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t1.u_2 columnScope = (t1.u_2) obj;
        t2.m_2 composeScope = (t2.m_2) obj2;
        int intValue = (Integer) obj3;
        fh.l_2.f("$this$Card", columnScope);
        // Same bit test as the other card bodies: a flags value of 16 yields false, 17 or 0 yield
        // true; bit 0 goes in separately as forceFlag.
        boolean changed = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        t2.q_2 composerImpl = (t2.q_2) composeScope;
        if (composerImpl.O(forceFlag, changed)) {
            h3.o_2 modifier = h3.o_2.a;
            h3.r_2 sized = t1.n2_2.e(modifier, 120, 0.0F, 2);
            fh.l_2.f("$this$frostedGlass", sized);
            yd.a_2 liquidState = this.$liquidState;
            fh.l_2.f("liquidState", liquidState);
            h3.r_2 glass = r4.n_2.Y(sized, liquidState, new ad.s_2(this.$frostStyle, 5, 0));
            long tintColor = this.$tintColor;
            boolean tintChanged = composerImpl.e(tintColor);
            n2_2 progressState = this.$progressState;
            boolean progressChanged = tintChanged | composerImpl.f(progressState);
            n2_2 offsetState = this.$offsetState;
            // The draw action depends on tint, progress and offset, so a change in any of them, or
            // reading back the empty marker t2.l_2.a, builds a new DrawBehindAction; otherwise the
            // stored one is kept.
            boolean invalid = progressChanged | composerImpl.f(offsetState);
            Object drawAction = composerImpl.L();
            if (invalid || drawAction == t2.l_2.a) {
                drawAction = new DrawBehindAction(tintColor, progressState, offsetState);
                composerImpl.j0(drawAction);
            }
            h3.r_2 drawn = k3.j_2.c(glass, (eh.k_2) drawAction);
            g0_2 fillWidth = t1.n2_2.a;
            // Fill-width is added after the drawBehind layer, and the whole chain is then wrapped
            // by a0_2.a with the spec from l1.c_2.r(0.5F, 50.0F).
            h3.r_2 animated = a0_2.a(drawn.i(fillWidth), l1.c_2.r(0.5F, 50.0F, null, 4), 2);
            h3.h_2 horizontalAlignment = h3.c_2.y;
            t1.c_2 arrangement = t1.h_2.c;
            t1.t_2 columnPolicy = t1.s_2.a(arrangement, horizontalAlignment, composerImpl, 48);
            // Long.hashCode folds T to an int by XORing its two halves, e.g. 0x100000002 gives 1 ^
            // 2 = 3, and this value goes to the key-hash setter.
            int keyHash = Long.hashCode(composerImpl.T);
            j1_2 localMap = composerImpl.l();
            h3.r_2 materialized = h3.a_2.c(animated, composerImpl);
            // Outer column node
            androidx.compose.ui.node.g_2.a_3.getClass();
            androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
            // The inner column repeats this sequence from c0 through the modifier setter in the
            // same order.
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
            // A null icon label skips the inner column, the 12 spacer and CardActions together, so
            // the actions appear only with a label.
            String str = this.$iconLabel;
            if (str != null) {
                composerImpl.Y(818967373);
                h3.r_2 scrollable = n1.n_2.q(t1.n2_2.e(fillWidth, 0.0F, 440, 1), n1.n_2.p(composerImpl), true);
                t1.t_2 innerPolicy = t1.s_2.a(arrangement, h3.c_2.x, composerImpl, 0);
                int innerKeyHash = Long.hashCode(composerImpl.T);
                j1_2 innerLocalMap = composerImpl.l();
                h3.r_2 innerMaterialized = h3.a_2.c(scrollable, composerImpl);
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                t2.r_2.G(policySetter, innerPolicy, composerImpl);
                t2.r_2.G(localsSetter, innerLocalMap, composerImpl);
                // v0.w takes the key hash together with the key-hash setter and node updater, in
                // place of the two separate calls made for the outer column.
                v0.w(innerKeyHash, composerImpl, keyHashSetter, composerImpl, nodeUpdater);
                t2.r_2.G(modifierSetter, innerMaterialized, composerImpl);
                float f = 24;
                h3.r_2 textPadding = t1.b_2.H(fillWidth, f, f, f, 0.0F, 8);
                rd.g_2.d(str, null, ad.c_2.i(composerImpl), textPadding, null, null, null, null, md.a_2.a, null, null, null, null, null,
                        null, null, null, null, composerImpl, 0, 261874);
                composerImpl.p(true);
                t1.b_2.h(t1.n2_2.c(modifier, 12), composerImpl);
                CardComponents.CardActions(null, this.$onActionClick, this.$onSecondaryClick, this.$onTertiaryClick, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // Each branch calls Y with its own key followed by p(false), so the label and
                // no-label paths make the same pair of calls.
                composerImpl.Y(819934139);
                composerImpl.p(false);
            }
            String str2 = this.$title;
            if (str2 != null) {
                composerImpl.Y(820007671);
                // The title style copies typography entry j and swaps in colour w from the colour
                // scheme and the weight r4.v_2.s.
                s0_2 baseStyle = ((id_2) composerImpl.j(kd.a)).j;
                r4.v_2 weight = r4.v_2.s;
                s0_2 titleStyle = s0_2.a(baseStyle, ((androidx.compose.material3.j1_2) composerImpl.j(l1_2.a)).w, 0L, weight, null, 0L,
                        0L, null, 0L, null, null, 16744442);
                // The title gets t1.b_2.E with 12 and 48 and is emitted after the label block.
                bc_2.b(str2, t1.b_2.E(fillWidth, 12, 48), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131068);
                composerImpl.p(false);
            } else {
                composerImpl.Y(820521403);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return pg.a0_2.a;
    }
}
