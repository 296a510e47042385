// Stands in for a choice between elements of the grammar-to-regex helper (renamed copy ye.Alternative): a
// ye.CompositeElement whose elements are the alternatives.
package ye;

import java.util.List;

public final class Alternative extends CompositeElement {
    public Alternative(List<GrammarElement> elements) {
        super(elements);
    }
}
