// Stands in for androidx.compose.foundation.layout.OffsetPxNode (renamed copy modifiers.SizeModifier): a plain stand-in
// holding the offset lambda (Density -> IntOffset) and whether it follows the layout direction.
package modifiers;

import kotlin.jvm.functions.Function1;

public class SizeModifier {
    /** offset: gives the boxed IntOffset (unit.PackedSize) for the placement scope. */
    public final Function1 measureLambda;
    /** rtlAware: placed with placeRelativeWithLayer when set, with placeWithLayer otherwise. */
    public final boolean useIntPlace;

    public SizeModifier(Function1 measureLambda, boolean useIntPlace) {
        this.measureLambda = measureLambda;
        this.useIntPlace = useIntPlace;
    }
}
