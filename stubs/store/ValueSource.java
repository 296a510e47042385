// Stands in for androidx.biometric.BiometricManager under the renamed name store.ValueSource: readInt(authenticators) =
// canAuthenticate(authenticators), answered by the device's biometric service (BIOMETRIC_SUCCESS is 0). The device is
// the host; under Robolectric its shadow answers.
package store;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public class ValueSource {
    private final Context context;

    public ValueSource(Context context) {
        this.context = context;
    }

    public int readInt(int authenticators) {
        BiometricManager manager = context.getSystemService(BiometricManager.class);
        return manager == null ? BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE : manager.canAuthenticate(authenticators);
    }
}
