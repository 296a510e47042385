// Stands in for a character range of the grammar-to-regex helper (renamed copy ye.CharRange): from and to, inclusive.
package ye;

public final class CharRange implements GrammarElement {
    public final char from;
    public final char to;

    public CharRange(char from, char to) {
        this.from = from;
        this.to = to;
    }
}
