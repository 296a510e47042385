// Stands in for foundation's boundary function of SelectionAdjustment (R8 name k_2): a plain stand-in interface.
package androidx.compose.foundation.text.selection;

public interface k_2 {
    long a(int offset, w_2 info);
}
