// Stands in for androidx.compose.animation.core.TwoWayConverter (renamed copy animation.VectorConverter): a plain stand-in
// holding its vector-to-value function.
package animation;

import kotlin.jvm.functions.Function1;

public final class VectorConverter {
    /** convertFromVector. */
    public final Function1 converter;

    public VectorConverter(Function1 converter) {
        this.converter = converter;
    }
}
