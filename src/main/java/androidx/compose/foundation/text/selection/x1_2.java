/*
 * Holds a CompositionKey over DefaultValues(4) and default SelectionColors whose handle is one
 * fixed ARGB color and whose background is that color at 0.4 alpha.
 */
package androidx.compose.foundation.text.selection;

import graphics.ColorFactory;
import graphics.ColorOps;
import app.lambdas.DefaultValues;
import runtime.CompositionKey;

public abstract class x1_2 {
    public static final CompositionKey a;
    public static final SelectionColors b;

    static {
        a = new CompositionKey(new DefaultValues(4));
        long d = ColorFactory.fromArgb(4282550004L);
        b = new SelectionColors(d, ColorOps.withAlpha(0.4F, d));
    }
}
