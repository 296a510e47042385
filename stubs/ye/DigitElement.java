// Stands in for a decimal digit element of the grammar-to-regex helper (renamed copy ye.DigitElement).
package ye;

public final class DigitElement implements GrammarElement {
}
