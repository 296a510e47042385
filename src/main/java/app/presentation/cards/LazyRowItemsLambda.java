/*
 * Content builder for a lazy row. The index picks which group subtype the captured data is cast
 * to. The branch then registers one item per element of that group's list, with a type lambda and
 * a composable item block built around the same list and the caller's item content. Index 0
 * expects PrimaryGroup, 1 expects SecondaryGroup and any other value expects TertiaryGroup; a
 * mismatch throws ClassCastException.
 */
package app.presentation.cards;

import app.serialization2.ListGroup;
import app.serialization2.PrimaryGroup;
import app.serialization2.SecondaryGroup;
import app.serialization2.TertiaryGroup;

import java.util.List;

import app.ui2.ItemTypeLambda;
import app.ui2.NoteListItemContent;

import lambdas.ComposableBlock;

import lang.UnitValue;

public final class LazyRowItemsLambda implements functions.ComposeFunction1 {
    /**
     * Also fixes the selectors passed on: 20 and 4 for primary, 21 and 5 for secondary, and 22 and
     * 6 for tertiary.
     */
    public final int index;
    public final ListGroup data;
    /**
     * Shared by every item block created in invoke.
     */
    public final functions.ComposeFunction1 itemContent;

    public LazyRowItemsLambda(ListGroup data, functions.ComposeFunction1 itemContent, int index) {
        this.index = index;
        this.data = data;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object value) {
        int selected = this.index;
        lazyitems.ListScope listScope = (lazyitems.ListScope) value;
        switch (selected) {
            case 0:
                checks.Assertions.checkNotNull("$this$LazyRow", listScope);
                List primaryItems = ((PrimaryGroup) this.data).items;
                // The item count is the list size read at this moment, so an empty list adds no
                // items; the key argument is null, and the ComposableBlock arguments are the same
                // in all three branches.
                listScope.items(primaryItems.size(), null, new ItemTypeLambda(20, primaryItems), new ComposableBlock(new NoteListItemContent(4, this.itemContent, primaryItems), true, 802480018));
                return UnitValue.INSTANCE;
            case 1:
                checks.Assertions.checkNotNull("$this$LazyRow", listScope);
                List secondaryItems = ((SecondaryGroup) this.data).items;
                listScope.items(secondaryItems.size(), null, new ItemTypeLambda(21, secondaryItems), new ComposableBlock(new NoteListItemContent(5, this.itemContent, secondaryItems), true, 802480018));
                return UnitValue.INSTANCE;
            default:
                checks.Assertions.checkNotNull("$this$LazyRow", listScope);
                List tertiaryItems = ((TertiaryGroup) this.data).items;
                listScope.items(tertiaryItems.size(), null, new ItemTypeLambda(22, tertiaryItems), new ComposableBlock(new NoteListItemContent(6, this.itemContent, tertiaryItems), true, 802480018));
                return UnitValue.INSTANCE;
        }
    }
}
