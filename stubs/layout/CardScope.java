// Stands in for androidx.compose.foundation.layout.ColumnScope as a Card's content receives it (renamed copy
// layout.CardScope): a plain stand-in type.
package layout;

public interface CardScope {
}
