/*
 * A four-argument function whose l, fixed at construction, picks one of nine behaviours in invoke.
 * l 0 builds a t_2 from a CoroutineContext, Context, SelectedTextType and SelectionSettings and
 * returns it; l 1 to 3 call a screen, page or panel composable; l 4 to 7 pass a string and a text
 * style read from the composer under kd.a to bc_2.b; any other l composes or skips a lazy-list
 * item. All cases but 0 return UnitValue.INSTANCE.
 */
package androidx.compose.foundation.text.selection;

import android.content.Context;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd;
import androidx.compose.ui.text.s0_2;

import base.UnitValue;
import checks.Checks;
import common.AnimatedScope;
import common.Helpers;
import kotlin.jvm.functions.Function4;
import kotlin.coroutines.CoroutineContext;
import lazylist.ItemScope;
import navigation.NavEntry;
import pages.PageComposables;
import panels.PanelComposables;
import runtime.ComposeHost;
import runtime.ComposeHostImpl;
import runtime.ProvidableKey;
import screens.ScreenComposables;
import settings.SelectionSettings;
import text.FontWeights;

public final class u_2 implements Function4 {
    public final int l;

    public u_2(int i) {
        this.l = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Arguments are cast without checks, so pairing an l with the wrong argument types gives a
        // ClassCastException.
        switch (this.l) {
            case 0:
                return new t_2((CoroutineContext) arg1, (Context) arg2, (SelectedTextType) arg3, (SelectionSettings) arg4);
            case 1: {
                AnimatedScope scope = (AnimatedScope) arg1;
                NavEntry entry = (NavEntry) arg2;
                ComposeHost composer = (ComposeHost) arg3;
                // Cases 1 to 3 differ only in the composable called; each hands scope and entry to
                // Helpers.checkComposableArgs, then passes null and 0 change bits.
                Helpers.checkComposableArgs((Integer) arg4, scope, "$this$composable", entry, "it");
                ScreenComposables.routeContent(null, composer, 0);
                break;
            }
            case 2: {
                AnimatedScope scope = (AnimatedScope) arg1;
                NavEntry entry = (NavEntry) arg2;
                ComposeHost composer = (ComposeHost) arg3;
                Helpers.checkComposableArgs((Integer) arg4, scope, "$this$composable", entry, "it");
                PageComposables.content(null, composer, 0);
                break;
            }
            case 3: {
                AnimatedScope scope = (AnimatedScope) arg1;
                NavEntry entry = (NavEntry) arg2;
                ComposeHost composer = (ComposeHost) arg3;
                Helpers.checkComposableArgs((Integer) arg4, scope, "$this$composable", entry, "it");
                PanelComposables.content(null, composer, 0);
                break;
            }
            case 4: {
                AnimatedScope scope = (AnimatedScope) arg1;
                int state = (Integer) arg2;
                ComposeHost composer = (ComposeHost) arg3;
                ((Integer) arg4).intValue();
                // arg4 was only unboxed, so case 4 always sends 0 change bits to bc_2.b; its text
                // comes from i.E applied to the integer state.
                Checks.checkParameter("$this$AnimatedContent", scope);
                String text = org.slf4j.helpers.i.E(composer, state);
                ProvidableKey key = kd.a;
                bc_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((id_2) ((ComposeHostImpl) composer).read(key)).j, composer, 0, 0, 131070);
                break;
            }
            case 5: {
                AnimatedScope scope = (AnimatedScope) arg1;
                String unit = (String) arg2;
                ComposeHost composer = (ComposeHost) arg3;
                int changed = (Integer) arg4;
                Checks.checkParameter("$this$AnimatedContent", scope);
                Checks.checkParameter("unit", unit);
                ProvidableKey key = kd.a;
                // changed >> 3 & 0xe moves bits 4 to 6 of arg4 down to bits 1 to 3 and drops the
                // rest; for changed = 48 the result is 6.
                bc_2.b(unit, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((id_2) ((ComposeHostImpl) composer).read(key)).j, composer, changed >> 3 & 0xe, 0, 131070);
                break;
            }
            case 6: {
                AnimatedScope scope = (AnimatedScope) arg1;
                String month = (String) arg2;
                ComposeHost composer = (ComposeHost) arg3;
                int changed = (Integer) arg4;
                Checks.checkParameter("$this$AnimatedContent", scope);
                Checks.checkParameter("month", month);
                ProvidableKey key = kd.a;
                // Cases 6 and 7 are identical: the style is the composer's k style copied through
                // s0_2.a with FontWeights.EMPHASIZED, unlike the plain j style of cases 4 and 5.
                bc_2.b(month, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, s0_2.a(((id_2) ((ComposeHostImpl) composer).read(key)).k, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 0L, null, null, 16777211), composer, changed >> 3 & 0xe, 24960, 110590);
                break;
            }
            case 7: {
                AnimatedScope scope = (AnimatedScope) arg1;
                String month = (String) arg2;
                ComposeHost composer = (ComposeHost) arg3;
                int changed = (Integer) arg4;
                Checks.checkParameter("$this$AnimatedContent", scope);
                Checks.checkParameter("month", month);
                ProvidableKey key = kd.a;
                bc_2.b(month, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, s0_2.a(((id_2) ((ComposeHostImpl) composer).read(key)).k, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, 0L, null, 0L, null, null, 16777211), composer, changed >> 3 & 0xe, 24960, 110590);
                break;
            }
            default: {
                // The Integer second argument is unboxed but unused, so every item calls the same
                // ScreenComposables.itemContent.
                ItemScope scope = (ItemScope) arg1;
                ((Integer) arg2).intValue();
                ComposeHost composer = (ComposeHost) arg3;
                int changed = (Integer) arg4;
                Checks.checkParameter("$this$items", scope);
                // changedFlag is false only when bit 7 is set and bit 0 clear: changed = 128 gives
                // 128 & 0x81 = 128, so false, while 129 or 0 give true; bit 0 alone is passed as
                // force.
                boolean changedFlag = (changed & 0x81) != 128;
                int force = changed & 1;
                ComposeHostImpl composerImpl = (ComposeHostImpl) composer;
                // Compose the item only when its inputs changed, otherwise skip the group.
                if (composerImpl.shouldCompose(force, changedFlag)) {
                    ScreenComposables.itemContent(composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
        return UnitValue.INSTANCE;
    }
}
