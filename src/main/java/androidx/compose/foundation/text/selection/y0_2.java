/*
 * Holds one CompositionKey, built over DefaultValues(3), in the static field a.
 */
package androidx.compose.foundation.text.selection;

import app.lambdas.DefaultValues;
import runtime.CompositionKey;

public abstract class y0_2 {
    public static final CompositionKey a;

    static {
        a = new CompositionKey(new DefaultValues(3));
    }
}
