/*
 * Restart lambda for composable calls: one class stands in for twenty-three targets, with l
 * choosing which function to call and n, o and p holding its captured arguments. The composer
 * passed to invoke is forwarded as the scope. m carries the caller's changed bits, which most
 * branches turn into fresh flags through changedFlags before calling the target again. Every
 * constructor except the general one fixes l to one branch and fills the slots in the order that
 * branch casts them.
 */
package androidx.compose.foundation.text.selection;

import android.view.View;

import androidx.compose.material3.ba_2;
import androidx.compose.material3.dd;
import androidx.compose.material3.e4_2;
import androidx.compose.material3.h2_2;

import com.lannerix.app.domain.model.Priority;

import java.util.List;

public final class a_2 implements functions.ComposeFunction2 {
    /**
     * Branch selector; any value outside 0 to 21 falls into the default branch, which calls
     * ItemScope.display.
     */
    public final int l;
    public final Object n;
    public final Object o;
    public final Object p;
    /**
     * Changed bits from the original call; branches 2, 14 and 21 pass it as a plain argument
     * instead of turning it into flags.
     */
    public final int m;

    /**
     * General constructor: kind selects the branch, and first, second and third fill n, o and p in
     * the order that branch casts them.
     */
    public a_2(int changed, int kind, Object first, Object second, Object third) {
        this.l = kind;
        this.n = first;
        this.o = second;
        this.p = third;
        this.m = changed;
    }

    // Re-invokes the composable selected by l with the stored arguments and changed flags.
    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.l) {
            case 0:
                // OR-ing 1 into m sets its lowest bit before changedFlags converts it, and most
                // branches follow this pattern.
                o0_2.a((n_2) this.n, (ui.LayoutAlignment) this.o, (lambdas.ComposableBlock) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 1:
                androidx.compose.material.p_2.b((androidx.compose.material.r1_2) this.n, (ui.ModifierChain) this.o, (functions.ComposeFunction3) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 2:
                // Here m is an ordinary parameter of e4_2.f, so the flags are a constant 7 and are
                // not derived from m.
                e4_2.f((ui.ModifierChain) this.n, this.m, (functions.ComposeFunction1) this.o, (h2_2) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(7));
                break;
            case 3:
                androidx.compose.material3.w_2.o((View) this.n, (windows.WindowSpec) this.o, (functions.ComposeFunction0) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 4:
                androidx.compose.material3.w_2.e((ba_2) this.n, (ui.ModifierChain) this.o, (functions.ComposeFunction3) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 5:
                androidx.compose.material3.internal.i.f((dd) this.n, (runtime.StateFlowHolder) this.o, (lambdas.ComposableBlock) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 6:
                ((lambdas.ComposableBlock) this.p).run(this.n, this.o, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m) | 1);
                break;
            case 7:
                ((shared.KeyedContent) this.n).show((Object[]) this.o, (functions.ComposeFunction1) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 8:
                ((hosts.ContentHost) this.n).render(this.o, (lambdas.ComposableBlock) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 9:
                loading.LoadingViews.cached((sources.ContentSource) this.n, (app.ui.cache.CacheHost) this.o, (functions.ComposeFunction0) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 10:
                platform.CoroutineUtilsKt.stateContent((ui.ModifierChain) this.n, (runtime.SharedState) this.o, (lambdas.ComposableBlock) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 11:
                app.lambdas.AndroidPermissionStrings.withState((controllers.ScreenController) this.n, (lifecycle.StateHolder) this.o, (functions.ComposeFunction1) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 12:
                app.lambdas.AndroidPermissionStrings.withLifecycleOwner((controllers.ScreenController) this.n, (app.lifecycle.bridge.LifecycleOwnerHolder) this.o, (functions.ComposeFunction1) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 13:
                org.slf4j.helpers.i.h((models.ItemData) this.n, (options.DisplayOptions) this.o, (ui.ModifierChain) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 14:
                // m is the last argument here and the flags are a constant 1; the matching
                // constructor stores its changed parameter in m.
                components.ComponentViews.withCallback((ui.ModifierChain) this.n, (components.ComponentState) this.o, (functions.ComposeFunction1) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(1), this.m);
                break;
            case 15:
                components.ComponentViews.withContent((components.ComponentState) this.n, (ui.ModifierChain) this.o, (lambdas.ComposableBlock) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 16:
                rendering.CollectionsUtil.text((String) this.n, (markup.MarkupParser) this.o, (androidx.compose.ui.text.s0_2) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 17:
                labels.LabelViews.labeledText((String) this.n, (String) this.o, (androidx.compose.ui.text.s0_2) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 18:
                // n is cast to a raw List and o to a Priority, with p as the single-argument
                // callback.
                app.elrozo.ui.NoteAiAction.prioritySelector((List) this.n, (Priority) this.o, (functions.ComposeFunction1) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 19:
                steps.StepViews.stepGroup((layouts.LayoutSpec) this.n, (frames.StepGroup) this.o, (functions.ComposeFunction1) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 20:
                steps.StepViews.stepFrame((layouts.LayoutSpec) this.n, (app.serialization2.StepFrame) this.o, (functions.ComposeFunction1) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
            case 21:
                // m goes in as the third argument of ItemViews.item, between the two captured
                // objects, and the flags are a constant 1.
                items.ItemViews.item((items.ItemProvider) this.n, this.o, this.m, this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(1));
                break;
            default:
                ((items.ItemScope) this.n).display(this.o, (lambdas.ComposableBlock) this.p, (runtime.ComposeScope) composer, runtime.ComposeStateFactory.changedFlags(this.m | 1));
                break;
        }
        return core.UnitValue.INSTANCE;
    }

    /**
     * Fixes l at 5 for the internal.i.f call with a state, a StateFlowHolder and content.
     */
    public a_2(dd state, runtime.StateFlowHolder holder, lambdas.ComposableBlock content, int changed) {
        this.l = 5;
        this.n = state;
        this.o = holder;
        this.p = content;
        this.m = changed;
    }

    /**
     * Fixes l at 6: p holds the block that is run with n and o as its two arguments.
     */
    public a_2(lambdas.ComposableBlock content, Object first, Object second, int changed) {
        this.l = 6;
        this.p = content;
        this.n = first;
        this.o = second;
        this.m = changed;
    }

    /**
     * Fixes l at 2; m receives the changed value that branch 2 passes straight through.
     */
    public a_2(ui.ModifierChain modifier, int changed, functions.ComposeFunction1 callback, h2_2 style, int defaults) {
        this.l = 2;
        this.n = modifier;
        this.m = changed;
        this.o = callback;
        this.p = style;
    }

    /**
     * Fixes l at 14, with modifier, state and callback in n, o and p.
     */
    public a_2(ui.ModifierChain modifier, components.ComponentState state, functions.ComposeFunction1 callback, int defaults, int changed) {
        this.l = 14;
        this.n = modifier;
        this.o = state;
        this.p = callback;
        this.m = changed;
    }

    /**
     * Fixes l at 21; provider, first and second fill n, o and p, and m sits between them in the
     * call.
     */
    public a_2(items.ItemProvider provider, Object first, int changed, Object second, int defaults) {
        this.l = 21;
        this.n = provider;
        this.o = first;
        this.m = changed;
        this.p = second;
    }
}
