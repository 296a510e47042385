/*
 * Re-runs CardComposables.labeledEntry with the title resource, title, icon, subtitle and click
 * callback captured earlier. The flags argument of invoke is read but ignored in favour of the
 * saved flags.
 */
package app.presentation.cards;

import lang.UnitValue;

public final class ComposeTextWrapper implements functions.ComposeFunction2 {
    public final int titleResId;
    public final String title;
    public final int iconRes;
    public final String subtitle;
    public final functions.ComposeFunction0 onClick;
    /**
     * Saved flags; only this word gets bit 0 set before the call, while changedDefault is passed
     * as stored.
     */
    public final int changed;
    public final int changedDefault;

    public ComposeTextWrapper(int titleResId, String title, int iconRes, String subtitle, functions.ComposeFunction0 onClick, int changed, int changedDefault) {
        this.titleResId = titleResId;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
        ((Number) changedArg).intValue();
        // changed | 1 sets the force bit: a saved value of 4 becomes 5 before updateChangedFlags.
        int updatedChanged = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
        CardComposables.labeledEntry(this.titleResId, this.title, this.iconRes, this.subtitle, this.onClick, composeScope, updatedChanged, this.changedDefault);
        return UnitValue.INSTANCE;
    }
}
