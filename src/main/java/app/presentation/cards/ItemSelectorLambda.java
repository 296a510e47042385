/*
 * One-argument lambda whose behaviour is chosen by index. Some indices configure a graphics layer
 * or a cached draw, and many only null-check a Note, Task, CalendarEvent or String and return
 * unit. The last few turn their argument into a length, a scroll position, an empty list or -1.
 * Each branch casts the argument to the type it expects, so the caller must pair each index with a
 * matching argument.
 */
package app.presentation.cards;

import com.lannerix.app.domain.model.CalendarEvent;
import com.lannerix.app.domain.model.Note;
import com.lannerix.app.domain.model.Task;

import java.util.List;

import app.support.LambdaDispatcher;

import graphics.LayerScope;

import lang.KeyValuePair;
import lang.UnitValue;

import lazylist.LayoutInfo;
import lazylist.LazyListDefaults;
import lazylist.ScrollPosition;

public final class ItemSelectorLambda implements functions.ComposeFunction1 {
    /**
     * Fixed at construction; values 0 to 28 have their own branch, and every other value falls to
     * default.
     */
    public final int index;

    public ItemSelectorLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        int selected = this.index;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // Cases 0 and 22 do the same thing; from 2 to 21 the null checks repeat Note, Task,
        // CalendarEvent, String every four indices.
        switch (selected) {
            case 0:
                LayerScope layerScope = (LayerScope) value;
                checks.Assertions.checkNotNull("$this$graphicsLayer", layerScope);
                // Sets the layer's compositing strategy to 1, and no other layer property is
                // touched.
                layerScope.setCompositingStrategy(1);
                return unitValue;
            case 1:
                draw.DrawCacheScope drawCacheScope = (draw.DrawCacheScope) value;
                checks.Assertions.checkNotNull("$this$drawWithCache", drawCacheScope);
                // Returns the draw result built with LambdaDispatcher selector 25, which
                // drawWithCache uses as the per-frame step.
                return drawCacheScope.drawWithContent(new LambdaDispatcher(25));
            case 2:
                // These cases only assert that the argument is non-null; an argument of the wrong
                // type fails at the cast with ClassCastException before the check runs.
                checks.Assertions.checkNotNull("it", (Note) value);
                return unitValue;
            case 3:
                checks.Assertions.checkNotNull("it", (Task) value);
                return unitValue;
            case 4:
                checks.Assertions.checkNotNull("it", (CalendarEvent) value);
                return unitValue;
            case 5:
                checks.Assertions.checkNotNull("it", (String) value);
                return unitValue;
            case 6:
                checks.Assertions.checkNotNull("it", (Note) value);
                return unitValue;
            case 7:
                checks.Assertions.checkNotNull("it", (Task) value);
                return unitValue;
            case 8:
                checks.Assertions.checkNotNull("it", (CalendarEvent) value);
                return unitValue;
            case 9:
                checks.Assertions.checkNotNull("it", (String) value);
                return unitValue;
            case 10:
                checks.Assertions.checkNotNull("it", (Note) value);
                return unitValue;
            case 11:
                checks.Assertions.checkNotNull("it", (Task) value);
                return unitValue;
            case 12:
                checks.Assertions.checkNotNull("it", (CalendarEvent) value);
                return unitValue;
            case 13:
                checks.Assertions.checkNotNull("it", (String) value);
                return unitValue;
            case 14:
                checks.Assertions.checkNotNull("it", (Note) value);
                return unitValue;
            case 15:
                checks.Assertions.checkNotNull("it", (Task) value);
                return unitValue;
            case 16:
                checks.Assertions.checkNotNull("it", (CalendarEvent) value);
                return unitValue;
            case 17:
                checks.Assertions.checkNotNull("it", (String) value);
                return unitValue;
            case 18:
                checks.Assertions.checkNotNull("it", (Note) value);
                return unitValue;
            case 19:
                checks.Assertions.checkNotNull("it", (Task) value);
                return unitValue;
            case 20:
                checks.Assertions.checkNotNull("it", (CalendarEvent) value);
                return unitValue;
            case 21:
                checks.Assertions.checkNotNull("it", (String) value);
                return unitValue;
            case 22:
                LayerScope layerScope2 = (LayerScope) value;
                checks.Assertions.checkNotNull("$this$graphicsLayer", layerScope2);
                layerScope2.setCompositingStrategy(1);
                return unitValue;
            case 23:
                // Cases 23 to 25 repeat the Note, Task, CalendarEvent checks without a String
                // case.
                checks.Assertions.checkNotNull("it", (Note) value);
                return unitValue;
            case 24:
                checks.Assertions.checkNotNull("it", (Task) value);
                return unitValue;
            case 25:
                checks.Assertions.checkNotNull("it", (CalendarEvent) value);
                return unitValue;
            case 26:
                KeyValuePair keyValuePair = (KeyValuePair) value;
                checks.Assertions.checkNotNull("it", keyValuePair);
                // Returns the length of the pair's first element, which must be a String: a first
                // element of "abc" gives 3.
                return Integer.valueOf(((String) keyValuePair.first).length());
            case 27:
                List list = (List) value;
                // Builds a ScrollPosition from the first two list elements as ints: [3, 120] gives
                // ScrollPosition(3, 120), and a list with fewer than two elements makes List.get
                // throw IndexOutOfBoundsException.
                return new ScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 28:
                ((Number) value).intValue();
                // Case 28 requires a Number argument and returns the shared empty list whatever
                // the number is.
                LayoutInfo layoutInfo = LazyListDefaults.emptyLayoutInfo;
                return collections.EmptyLists.EMPTY;
            default:
                ((Number) value).intValue();
                LayoutInfo layoutInfo2 = LazyListDefaults.emptyLayoutInfo;
                // Every other index, negatives included, also requires a Number and returns -1
                // boxed as an Integer.
                return -1;
        }
    }
}
