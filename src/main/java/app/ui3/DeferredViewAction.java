/*
 * Runnable that performs one deferred view operation chosen by the constructor that built it:
 * settling a view through a BottomSheetBehavior, or setting a TextView's typeface.
 */
package app.ui3;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class DeferredViewAction implements Runnable {

    public final View view;
    public final Object payload;
    public final int argument;
    // 0 settles the bottom sheet held in payload, 1 applies the typeface held in payload
    public final int mode;

    /**
     * Sets mode 1, so run casts view to TextView and payload to Typeface.
     */
    public DeferredViewAction(TextView view, Typeface payload, int argument) {
        this.mode = 1;
        this.view = view;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                BottomSheetBehavior behavior = (BottomSheetBehavior) payload;
                int argument = this.argument;
                behavior.E(view, argument, false);
                break;
            }
            default:
                ((TextView) view).setTypeface((Typeface) payload, argument);
        }
    }

    /**
     * Sets mode 0, so run treats payload as the BottomSheetBehavior and passes it view and
     * argument.
     */
    public DeferredViewAction(BottomSheetBehavior behavior, View view, int argument) {
        this.mode = 0;
        this.payload = behavior;
        this.view = view;
        this.argument = argument;
    }
}
