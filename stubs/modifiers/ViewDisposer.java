// Stands in for a Compose UI helper bound to the host view by a DisposableEffect (renamed copy modifiers.ViewDisposer): a
// plain stand-in interface.
package modifiers;

import android.view.View;

public interface ViewDisposer {
    /** Binds to the view when the effect enters the composition. */
    void attach(View view);

    /** Unbinds from the view when the effect leaves it. */
    void detach(View view);
}
