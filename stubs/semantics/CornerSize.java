// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed semantics.CornerSize): a plain stand-in key.
package semantics;

public final class CornerSize {
    public final String a;

    public CornerSize(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
