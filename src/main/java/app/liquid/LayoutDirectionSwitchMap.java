/*
 * Builds a lookup table from each LayoutDirection ordinal to a 1-based case number: Ltr gets 1 and
 * Rtl gets 2, and any other entry stays 0. A constant that is missing at runtime leaves its slot
 * at 0 instead of stopping class setup.
 */
package app.liquid;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class LayoutDirectionSwitchMap {

    public static final int[] $SwitchMap$androidx$compose$ui$unit$LayoutDirection;

    static {
        int[] directions = new int[LayoutDirection.values().length];
        try {
            directions[LayoutDirection.Ltr.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directions[LayoutDirection.Rtl.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$ui$unit$LayoutDirection = directions;
    }
}
