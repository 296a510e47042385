package ji

import android.content.Context
import android.hardware.biometrics.BiometricManager.Authenticators

/**
 * The main screen's controller: the activity hands it to its content (app.ui.SwitchLambda case 18), and the screens
 * pass it on to their nav host, action button and settings rows. The lock-app row asks its biometric source whether
 * the device can authenticate (a biometric or the device credential) before saving the setting.
 */
class e_2(context: Context) : appstate.AppContext(
    store.ValueSource(context),
    Authenticators.BIOMETRIC_WEAK or Authenticators.DEVICE_CREDENTIAL,
), scopes.ScopeHandle
