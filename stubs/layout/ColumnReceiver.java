// Stands in for androidx.compose.foundation.layout.ColumnScope (renamed copy layout.ColumnReceiver): t1.u_2 is one.
package layout;

public interface ColumnReceiver extends CardScope {
}
