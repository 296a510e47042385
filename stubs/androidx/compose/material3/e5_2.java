// Stands in for a material3 type (R8 name androidx.compose.material3.e5_2) that DeferredAction case 5 invokes: a plain
// stand-in type.
package androidx.compose.material3;

public abstract class e5_2 {
    /** Runs the action; the first commit holds no body. */
    public abstract Object invoke();
}
