// Stands in for a literal text element of the grammar-to-regex helper (renamed copy ye.Literal): holds the text.
package ye;

public final class Literal implements GrammarElement {
    public final String literal;

    public Literal(String literal) {
        this.literal = literal;
    }
}
