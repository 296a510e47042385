// Stands in for androidx.biometric's fingerprint dialog activity (R8 name androidx.biometric.internal.ui.FingerprintDialogActivity;
// biometric is not on the class path): a plain stand-in holding what the first commit reads.
package androidx.biometric.internal.ui;

public abstract class FingerprintDialogActivity extends android.app.Activity {
    /** The dialog mode constant the first commit reads. */
    public static int M;

    /** The value the activity's lazy lambda gives (DeferredAction case 17); the first commit holds no body. */
    public abstract Object c();
}
