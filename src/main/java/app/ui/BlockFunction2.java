/*
 * Packs six two-argument composable bodies into one Function2, and kind picks one; the first
 * argument is the composition scope and the second an Integer flag value. Kinds 0, 3 and the
 * default forward the stored content to an outside composable with a fixed value from
 * ComposeStateFactory.J. Kinds 1, 2 and 4 cast the scope to ComposerImpl and emit only when
 * composer.O accepts the low bits of the flags, and otherwise they call R. Kind 1 wraps a new
 * kind-2 instance around the same content, so the kind-2 body runs as its inner content.
 */
package app.ui;

import androidx.compose.material.c2_2;
import androidx.compose.material.d2_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.p0_2;
import androidx.compose.material3.s9_2;
import androidx.compose.ui.layout.MeasurePolicy;

import b3.ComposableLambda;
import b3.ComposableLambdaFactory;
import pg.UnitValue;

import t1.Padding;
import t1.PaddingFactory;
import t1.BoxMeasure;
import t1.ColumnLayout;

import t2.CompositionLocals;
import t2.ComposeScope;
import t2.ComposerImpl;
import t2.ComposeStateFactory;

import androidx.compose.ui.node.d_2;
import androidx.compose.ui.node.e_2;
import androidx.compose.ui.node.f_2;
import androidx.compose.ui.node.g_2;

import a3.ReplaceKey;
import fh.Assertions;
import h3.AlignmentConstants;
import h3.FillModifier;
import h3.ModifierChain;
import h3.ModifierFactory;
import kotlin.jvm.functions.Function2;

/** Several composable content lambdas merged into one class; {@code kind} selects the body. */
public final class BlockFunction2 implements Function2<Object, Object, Object> {
    /**
     * Values 0 to 4 select a body, and any other value runs the default branch.
     */
    public final int kind;
    public final ComposableLambda content;

    public BlockFunction2(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object scopeArg, Object valueArg) {
        int kind = this.kind;
        ComposeScope scope = (ComposeScope) scopeArg;
        Integer value = (Integer) valueArg;
        switch (kind) {
            case 0: {
                // getClass throws NullPointerException when the flag value is null, and the value
                // is not otherwise read in this branch.
                value.getClass();
                int i = ComposeStateFactory.J(7);
                PickerComponents.LtrProvider((b3.d_2) content, scope, i);
                break;
            }
            case 1: {
                int intValue = value;
                // z is false only when the two low bits are exactly 2, so a value of 2 gives false
                // while 0, 1 and 3 give true; i is bit 0.
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.O(i, z)) {
                    // The inner lambda is a kind-2 BlockFunction2 over the same content, so this
                    // branch nests the kind-2 body inside the c2_2 call.
                    c2_2.a(((d2_2) composer.j(e2_2.b)).k, ComposableLambdaFactory.d(-1686273317, new BlockFunction2(content, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                return UnitValue.a;
            }
            case 2: {
                int intValue = value;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.O(i, z)) {
                    // Inlined Box layout around the padded content
                    FillModifier fill = FillModifier.a;
                    float spacing = p0_2.a;
                    ModifierChain padded = PaddingFactory.a(fill, spacing, spacing);
                    MeasurePolicy policy = BoxMeasure.d(AlignmentConstants.p, false);
                    // The hash of composer.T is compared with composer.L below, and it is written
                    // through ReplaceKey.x only on a mismatch or when S is set.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocals locals = composer.l();
                    ModifierChain modifier = ModifierFactory.c(padded, composer);
                    g_2.a_3.getClass();
                    e_2 constructor = f_2.b;
                    composer.c0();
                    // When S is set, k receives the constructor from f_2.b, and otherwise m0 runs.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // The policy, locals and modifier updates run after the k-or-m0 step and
                    // before the content is emitted.
                    ComposeStateFactory.G(f_2.f, policy, composer);
                    ComposeStateFactory.G(f_2.e, locals, composer);
                    d_2 update = f_2.g;
                    if (composer.S || !Assertions.b(composer.L(), hashCode)) {
                        ReplaceKey.x(hashCode, composer, hashCode, update);
                    }
                    ComposeStateFactory.G(f_2.d, modifier, composer);
                    ColumnLayout.g(0, content, composer, true);
                } else {
                    composer.R();
                }
                return UnitValue.a;
            }
            case 3: {
                value.getClass();
                int i = ComposeStateFactory.J(55);
                s9_2.a(content, scope, i);
                break;
            }
            case 4: {
                int intValue = value;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                ComposerImpl composer = (ComposerImpl) scope;
                if (composer.O(i, z)) {
                    // The constant 6 is passed as the integer argument alongside Padding.a.
                    Integer padding = 6;
                    content.h(Padding.a, composer, padding);
                } else {
                    composer.R();
                }
                return UnitValue.a;
            }
            default: {
                value.getClass();
                int i = ComposeStateFactory.J(7);
                x1.n_2.c(content, scope, i);
                break;
            }
        }
        return UnitValue.a;
    }

    /**
     * The middle int is ignored, and this sets the same fields as the first constructor.
     */
    public BlockFunction2(ComposableLambda content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
