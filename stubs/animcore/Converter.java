// Stands in for androidx.compose.animation.core.TwoWayConverter (renamed copy animcore.Converter): a plain stand-in
// holding the two conversions, value to vector and vector to value.
package animcore;

import kotlin.jvm.functions.Function1;

public final class Converter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public Converter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
