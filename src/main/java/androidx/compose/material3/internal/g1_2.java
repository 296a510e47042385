/*
 * Two-argument lambda chosen by l. Kind 0 is a composable that emits a layout node with a box
 * measure policy, tagged "Container". Its drawing comes from a state holder, a border derived from
 * colors and the given padding, and the given content is composed inside it. The other kind reuses
 * the four slots as a class loader, type metadata, a provider and a type reference. It maps the
 * type argument at an index to a TypeProjection, returning STAR for star arguments.
 */
package androidx.compose.material3.internal;

import androidx.compose.material3.q8_2;
import androidx.compose.material3.wb_2;

import kotlin.reflect.jvm.internal.l2_2;

import core.UnitValue;
import draw.DrawModifiers;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import jvm.Assertions;
import jvm.ValueRef;
import layout.BoxPolicies;
import layout.Padding;
import metadata.TypeArgument;
import reflection.TypeProjection;
import app.lambdas.AndroidPermissionStrings;
import runtime.ComposeScope;
import runtime.ComposeStateFactory;
import runtime.CompositionLocals;
import runtime.StateFlowHolder;
import shared.Helpers;
import ui.AlignmentConstants;
import ui.BorderSpec;
import ui.ModifierChain;
import ui.ModifierFactory;

public final class g1_2 implements ComposeFunction2 {
	public final int l;
	public final Object m;
	public final Object n;
	public final Object o;
	public final Object p;

	public g1_2(Object first, Object second, Object third, Object fourth, int kind) {
		this.l = kind;
		this.m = first;
		this.n = second;
		this.o = third;
		this.p = fourth;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
    int kind = this.l;
    Object fourth = this.p;
    Object third = this.o;
    Object second = this.n;
    Object first = this.m;
    switch (kind) {
        case 0: {
            ComposeScope composer = (ComposeScope) p1;
            int $changed = ((Number) p2).intValue();
            // skipping is true unless the low two bits equal 2. Together with bit 0 it goes to
            // composerImpl.O, whose result chooses between the body and composerImpl.R().
            boolean skipping = ($changed & 3) != 2;
            t2.q_2 composerImpl = (t2.q_2) composer;
            
            if (composerImpl.O($changed & 1, skipping)) {
                ModifierChain modifier = androidx.compose.ui.layout.u_2.l(h3.o_2.a, "Container");
                // The holder is passed as a property reference (f1_2, kind 0), so the draw block
                // receives a getter for the value instead of a value read here.
                f1_2 outlineDrawer = new f1_2(
                    (StateFlowHolder) first, 
                    StateFlowHolder.class, 
                    "value", 
                    "getValue()Ljava/lang/Object;", 
                    0
                );
                BorderSpec borderModifier = m1_2.d((wb_2) second);
                Padding indication = (Padding) third;
                float cornerRadius = q8_2.a;
                
                // The draw block gets the value reference, the padding and the border, with kind 3
                // of d0_2.
                modifier = DrawModifiers.drawWith(
                    modifier,
                    new androidx.compose.foundation.text.selection.d0_2(outlineDrawer, indication, borderModifier, 3)
                );
                
                ComposeFunction2 surfaceContent = (ComposeFunction2) fourth;
                androidx.compose.ui.layout.l0 boxMeasurePolicy = BoxPolicies.measurePolicy(AlignmentConstants.DEFAULT, true);
                int compositeKeyHashCode = Long.hashCode(composerImpl.T);
                CompositionLocals currentCompositionLocalMap = composerImpl.l();
                
                modifier = ModifierFactory.materialize(modifier, composerImpl);
                
                androidx.compose.ui.node.g_2.a_3.getClass();
                androidx.compose.ui.node.e_2 factory = androidx.compose.ui.node.f_2.b;
                
                composerImpl.c0();
                
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.m0();
                }

                // The measure policy, then the composition locals, the key hash and the modifier
                // are applied after c0() and the k/m0 branch, and before the content. p(true)
                // follows the content, so these calls stay together in this order.
                ComposeStateFactory.applySetter(androidx.compose.ui.node.f_2.f, boxMeasurePolicy, composerImpl);
                ComposeStateFactory.applySetter(androidx.compose.ui.node.f_2.e, currentCompositionLocalMap, composerImpl);
                
                androidx.compose.ui.node.d_2 setCompositeKeyHashCode = androidx.compose.ui.node.f_2.g;
                // The key hash is written only when composerImpl.S is set or the stored value
                // differs, which avoids repeating an unchanged write.
                if (composerImpl.S || !Assertions.areEqual(composerImpl.L(), compositeKeyHashCode)) {
                    Helpers.updateKeyHash(compositeKeyHashCode, composerImpl, compositeKeyHashCode, setCompositeKeyHashCode);
                }
                
                ComposeStateFactory.applySetter(androidx.compose.ui.node.f_2.d, modifier, composerImpl);
                // The content receives 0 as its changed flags.
                surfaceContent.invoke(composerImpl, 0);
                composerImpl.p(true);
            } else {
                composerImpl.R();
            }
            return UnitValue.INSTANCE;
        }
        default: {
            // Here the slots are the class loader, type metadata, an optional provider and a type
            // reference, while p1 is the argument's index.
            ClassLoader loader = (ClassLoader) first;
            l2_2 typeMetadata = (l2_2) second;
            ComposeFunction0 typeArgsProvider = (ComposeFunction0) third;
            ValueRef type = (ValueRef) fourth;
            int index = ((Number) p1).intValue();
            TypeArgument typeArgument = (TypeArgument) p2;
            
            // A null type argument throws before any conversion.
            Assertions.checkNotNull("typeArgument", typeArgument);
            
            kotlin.reflect.jvm.internal.h_2 typeArgsGetter = null;
            // A getter built from type and index is created only when a provider is present;
            // otherwise toType receives null for it.
            if (typeArgsProvider != null) {
                kotlin.reflect.jvm.internal.f_2 mFunction = new kotlin.reflect.jvm.internal.f_2(1, type);
                typeArgsGetter = new kotlin.reflect.jvm.internal.h_2(mFunction, index, 0);
            }
            
            // Star arguments map to the shared STAR projection. Otherwise variance and type are
            // each converted when present and left null when absent.
            return typeArgument.equals(TypeArgument.STAR) ? 
                TypeProjection.STAR : 
                new TypeProjection(
                    typeArgument.variance != null ? AndroidPermissionStrings.toVariance(typeArgument.variance) : null,
                    typeArgument.type != null ? AndroidPermissionStrings.toType(
                        typeArgument.type,
                        loader,
                        typeMetadata,
                        typeArgsGetter
                    ) : null
                );
        }
    }
}
}
