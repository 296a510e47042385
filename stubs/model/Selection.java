// Stands in for androidx.compose.foundation.text.selection.Selection (renamed model.Selection): a plain stand-in.
package model;

public final class Selection {
}
