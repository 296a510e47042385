/*
 * Re-runs CardComposables.sectionContent with eleven captured values and both saved flag words.
 * Those values are the modifier, the text, the enabled and expanded flags, the style, the item
 * list and five callbacks. The incoming flag argument is read but not used.
 */
package app.presentation.cards;

import java.util.List;

import lang.UnitValue;

public final class ContentInvoker implements functions.ComposeFunction2 {
    public final uicore.ModifierChain modifier;
    public final String text;
    public final boolean enabled;
    public final boolean expanded;
    public final styles.ItemStyle style;
    /**
     * The raw List is handed on as is; its element types are not checked here.
     */
    public final List items;
    public final functions.ComposeFunction1 onValueChange;
    public final functions.ComposeFunction0 onDismiss;
    public final functions.ComposeFunction1 onSelect;
    public final functions.ComposeFunction0 onAction;
    public final functions.ComposeFunction0 onDelete;
    /**
     * Bit 0 is added to this word only before the call.
     */
    public final int changed;
    public final int changedDefault;

    public ContentInvoker(uicore.ModifierChain modifier, String text, boolean enabled, boolean expanded, styles.ItemStyle style, List items, functions.ComposeFunction1 onValueChange, functions.ComposeFunction0 onDismiss, functions.ComposeFunction1 onSelect, functions.ComposeFunction0 onAction, functions.ComposeFunction0 onDelete, int changed, int changedDefault) {
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.expanded = expanded;
        this.style = style;
        this.items = items;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
        ((Number) changedArg).intValue();
        // Both words go through updateChangedFlags, but only the primary one gains the force bit;
        // a saved changed of 8 is passed in as 9, while changedDefault is passed in as stored.
        int updatedChanged = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
        int updatedDefault = runtime.ComposeStateFactory.updateChangedFlags(this.changedDefault);
        CardComposables.sectionContent(this.modifier, this.text, this.enabled, this.expanded, this.style, this.items, this.onValueChange, this.onDismiss, this.onSelect, this.onAction, this.onDelete, composeScope, updatedChanged, updatedDefault);
        return UnitValue.INSTANCE;
    }
}
