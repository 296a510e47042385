/*
 * Re-runs CardComposables.placeholderRow with the modifier, width, shape, elevation and count
 * captured at construction. The composer comes from the incoming argument, while the flags
 * argument of invoke is read but ignored.
 */
package app.presentation.cards;

import layout.Spacing;

import lang.UnitValue;

public final class ComposeWrapperLambda implements functions.ComposeFunction2 {
    public final uicore.ModifierChain modifier;
    public final float width;
    public final Spacing shape;
    public final float elevation;
    public final int count;

    public ComposeWrapperLambda(uicore.ModifierChain modifier, float width, Spacing shape, float elevation, int count, int changed) {
        this.modifier = modifier;
        this.width = width;
        this.shape = shape;
        this.elevation = elevation;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
        ((Number) changedArg).intValue();
        // The flags are a fixed constant, so every restart passes the same value through
        // updateChangedFlags, whatever the incoming argument holds.
        int updatedChanged = runtime.ComposeStateFactory.updateChangedFlags(27649);
        CardComposables.placeholderRow(this.modifier, this.width, this.shape, this.elevation, this.count, composeScope, updatedChanged);
        return UnitValue.INSTANCE;
    }
}
