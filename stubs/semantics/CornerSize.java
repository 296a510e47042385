// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed semantics.CornerSize): holds a real key of the same name.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class CornerSize {
    public final String a;
    public final SemanticsPropertyKey<Object> real;

    public CornerSize(String name) {
        this.a = name;
        this.real = new SemanticsPropertyKey<>(name, (parent, child) -> parent);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
