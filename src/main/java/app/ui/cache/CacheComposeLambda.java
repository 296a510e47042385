/*
 * Restart block that re-enters PageCache.renderContent. PageCache stores one of these in the
 * RestartScope that endRestartGroup returns, and invoke replays the render on the composer it is
 * handed, using the captured cache and action.
 */
package app.ui.cache;

import core.UnitValue;

import kotlin.jvm.functions.Function0;
import functions.ComposeFunction2;

import runtime.ComposeScope;
import runtime.RuntimeHelpers;

public final class CacheComposeLambda implements ComposeFunction2 {
    public final int variant;
    public final PageCache cache;
    public final Function0 action;

    public CacheComposeLambda(PageCache pageCache, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.cache = pageCache;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        ComposeScope scope = (ComposeScope) composer;
        // Both branches make the same call, so the variant only records which exit of
        // renderContent built this block.
        switch (variant) {
            case 0:
                int changedFlags = RuntimeHelpers.updateChangedFlags(7);
                this.cache.renderContent(this.action, scope, changedFlags);
                break;
            default:
                int defaultFlags = RuntimeHelpers.updateChangedFlags(7);
                this.cache.renderContent(this.action, scope, defaultFlags);
                break;
        }
        return UnitValue.VALUE;
    }
}
