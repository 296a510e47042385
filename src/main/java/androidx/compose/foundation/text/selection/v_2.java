/*
 * Holds a ProvidableKey over DefaultValues(2) and a u_2 with l 0, which builds t_2 instances.
 */
package androidx.compose.foundation.text.selection;

import app.lambdas.DefaultValues;
import runtime.ProvidableKey;

public abstract class v_2 {
    public static final ProvidableKey a;
    public static final u_2 b;

    static {
        a = new ProvidableKey(new DefaultValues(2));
        b = new u_2(0);
    }
}
