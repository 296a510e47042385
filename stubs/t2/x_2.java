// Stands in for androidx.compose.runtime.CompositionImpl (R8 name t2.x_2) as the Recomposer's run reads it: a plain stand-in.
package t2;

public final class x_2 {
    /** invalidateAll(): nothing is composed behind this stand-in. */
    public void t() {
    }

    /** setContent(content): nothing is composed behind this stand-in. */
    public void B(Object content) {
    }
}
