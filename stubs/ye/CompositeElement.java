// Stands in for a sequence of elements of the grammar-to-regex helper (renamed copy ye.CompositeElement): holds the
// elements in order; ye.Alternative is one whose elements are alternatives.
package ye;

import java.util.List;

public class CompositeElement implements GrammarElement {
    private final List<GrammarElement> elements;

    public CompositeElement(List<GrammarElement> elements) {
        this.elements = elements;
    }

    public List<GrammarElement> elements() {
        return elements;
    }
}
