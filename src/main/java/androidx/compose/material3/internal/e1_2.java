/*
 * Two lambdas in one class, chosen by l. Kind 0 is a measure block: it reads a Dp from m, uses it
 * as the minimum width for the child, measures the child and reports the child's own size. The
 * other kind builds a clickable modifier from the current indication spec. When no spec is
 * provided, it passes an interaction source taken from the composer, created only if the read
 * value is ComposerEmpty.EMPTY.
 */
package androidx.compose.material3.internal;

import collections.EmptyMapping;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import indication.Clickables;
import indication.IndicationSpec;
import indication.Locals;
import interaction.MutableInteractions;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import app.ui.transform.Strings;
import ui.ModifierChain;
import unit.ConstraintMath;
import unit.ConstraintsValue;
import unit.DpValue;

public final class e1_2 implements ComposeFunction3 {
    public final int l;
    public final ComposeFunction0 m;

    public e1_2(int kind, ComposeFunction0 sizeProvider) {
        this.l = kind;
        this.m = sizeProvider;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (l) {
            case 0: {
                androidx.compose.ui.layout.n0_2 measureScope = (androidx.compose.ui.layout.n0_2)p1;
                androidx.compose.ui.layout.k0_2 measurable = (androidx.compose.ui.layout.k0_2)p2;
                ConstraintsValue constraints = (ConstraintsValue)p3;
                
                // m must return a DpValue here, or the cast fails.
                DpValue size = (DpValue)m.invoke();
                float width = size.value;
                
                // A width equal to NaN, as checked by DpValue.same, means no minimum (0).
                // Otherwise the Dp is converted to pixels by measureScope.U and constrained to the
                // incoming width bounds.
                int minWidth = ConstraintMath.constrainWidth(constraints.value, 
                    DpValue.same(width, Float.NaN) ? 0 : measureScope.U(width));
                
                androidx.compose.ui.layout.c1_2 placeable = measurable.e(
                    ConstraintsValue.copy(constraints.value, minWidth, 0, 0, 0, 14));
                
                // The reported size is the child's measured size, so the minimum width takes
                // effect only through the constraints the child was measured with.
                int layoutWidth = placeable.l;
                int layoutHeight = placeable.m;
                
                return measureScope.A(
                    layoutWidth, 
                    layoutHeight, 
                    EmptyMapping.INSTANCE, 
                    new androidx.compose.material3.v_2(placeable, 3));
            }
            default: {
                ModifierChain modifier = (ModifierChain)p1;
                ComposeScope composer = (ComposeScope)p2;
                
                t2.q_2 composerImpl = (t2.q_2)composer;
                composerImpl.Y(-756081143);
                
                IndicationSpec parentTextInputSession = (IndicationSpec)composerImpl.j(Locals.CURRENT);
                
                MutableInteractions interactionSource = null;
                // Without a spec from Locals.CURRENT, interactionSource comes from the composer's
                // stored value or is newly created; when a spec exists it stays null. Each branch
                // passes its own constant to Y, and both reach the same p(false) call.
                if (parentTextInputSession == null) {
                    composerImpl.Y(-1604549624);
                    Object rememberedValue = composerImpl.L();
                    if (rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = Strings.newInteractionSource(composerImpl);
                    }
                    interactionSource = (MutableInteractions)rememberedValue;
                } else {
                    composerImpl.Y(-1604682242);
                }
                composerImpl.p(false);

                ComposeFunction0 sizeProvider = this.m;
                // The clickable is built on h3.o_2.a rather than on the modifier passed in as p1,
                // with enabled set to true, null in the fifth position and m as the last argument.
                ModifierChain resultModifier = Clickables.clickable(
                    h3.o_2.a, 
                    interactionSource, 
                    parentTextInputSession, 
                    true, 
                    null, 
                    sizeProvider);

                composerImpl.p(false);
                return resultModifier;
            }
        }
    }
}
