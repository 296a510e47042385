/*
 * Re-runs CardComposables.clickableCard with the modifier, sizes, elevation, click callback and
 * content captured when this block was created. The incoming flag argument is read but not used;
 * the saved flags are passed instead.
 */
package app.presentation.cards;

import lang.UnitValue;

public final class ComposeFloatWrapper implements functions.ComposeFunction2 {
    public final uicore.ModifierChain modifier;
    public final float width;
    public final float height;
    public final float elevation;
    public final functions.ComposeFunction0 onClick;
    public final lambdas.ComposableBlock content;
    /**
     * Flags from the original call; only this word gets bit 0 set before the call, while
     * changedDefault is passed as stored.
     */
    public final int changed;
    public final int changedDefault;

    public ComposeFloatWrapper(uicore.ModifierChain modifier, float width, float height, float elevation, functions.ComposeFunction0 onClick, lambdas.ComposableBlock content, int changed, int changedDefault) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.elevation = elevation;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
        ((Number) changedArg).intValue();
        // Setting bit 0 before updateChangedFlags forces the card body to run on restart; a saved
        // changed of 0 becomes 1, and 6 becomes 7.
        int updatedChanged = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
        CardComposables.clickableCard(this.modifier, this.width, this.height, this.elevation, this.onClick, this.content, composeScope, updatedChanged, this.changedDefault);
        return UnitValue.INSTANCE;
    }
}
