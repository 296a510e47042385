// Stands in for a material3 type captured by a DisposableEffect (R8 name dd): a plain stand-in type.
package androidx.compose.material3;

public final class dd {
    /** The show/hide transition; h1_2 sets its target to true when the tooltip is shown. */
    public final TooltipTransition b = new TooltipTransition();
    /** The continuation of a show() that waits until the tooltip is dismissed, null while none waits. */
    public kotlinx.coroutines.CancellableContinuation c;
}
