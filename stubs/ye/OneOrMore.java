// Stands in for a repetition of the grammar-to-regex helper (renamed copy ye.OneOrMore): one or more of its element.
package ye;

public final class OneOrMore implements GrammarElement {
    public final GrammarElement element;

    public OneOrMore(GrammarElement element) {
        this.element = element;
    }
}
