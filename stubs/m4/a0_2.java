// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name m4.a0_2): a = set(key, value).
package m4;

public interface a0_2 {
    void a(semantics.CornerSize key, Object value);
}
