// Stands in for an element of the grammar-to-regex helper's grammar (renamed copy ye.GrammarElement): a plain stand-in
// the element kinds implement.
package ye;

public interface GrammarElement {
}
