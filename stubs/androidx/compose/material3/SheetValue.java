// Stands in for androidx.compose.material3.SheetValue: a plain stand-in enum of the bottom sheet's three values.
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
