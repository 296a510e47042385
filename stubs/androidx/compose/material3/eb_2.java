// Stands in for an R8-merged Compose text class (R8 name androidx.compose.material3.eb_2): b, the inline content's placeholder function.
package androidx.compose.material3;

public class eb_2 {
    public Object b;
}
