/*
 * Static forwarders to Android framework calls, each one a single call with no added logic. They
 * cover wrapping and unwrapping biometric CryptoObjects, async Handler creation, display cutout
 * bounds and safe insets, Icon fields, package version codes, locale digit strings, text metrics,
 * TextView baseline height and the menu shortcut setting.
 */
package app.threading;

import z0.x0_2;

public abstract class PlatformApi {
    /**
     * The CryptoObject made by this method and its two siblings is read back through getCipherOf,
     * getMacOf or signatureOf.
     */
    public static android.hardware.biometrics.BiometricPrompt.CryptoObject wrapSignature(java.security.Signature signature) {
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(signature);
    }

    public static android.hardware.biometrics.BiometricPrompt.CryptoObject wrapCipher(javax.crypto.Cipher cipher) {
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(cipher);
    }

    public static android.hardware.biometrics.BiometricPrompt.CryptoObject wrapMac(javax.crypto.Mac mac) {
        return new android.hardware.biometrics.BiometricPrompt.CryptoObject(mac);
    }

    /**
     * Both handler methods call Handler.createAsync, which needs release 28;
     * WorkerTaskExecutor.createAsync calls this one only on release 28 or later.
     */
    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    public static android.os.Handler createAsyncHandlerCompat(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /**
     * The new Bitmap takes the picture's width and height, and the picture is drawn into it.
     */
    public static android.graphics.Bitmap pictureToBitmap(android.graphics.Picture picture) {
        return android.graphics.Bitmap.createBitmap(picture);
    }

    /**
     * Returns a raw List of Rect, one for each cutout area.
     */
    public static java.util.List getBoundingRectsOf(android.view.DisplayCutout displayCutout) {
        return displayCutout.getBoundingRects();
    }

    public static javax.crypto.Cipher getCipherOf(android.hardware.biometrics.BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getCipher();
    }

    public static android.hardware.biometrics.BiometricPrompt.CryptoObject getCryptoObjectOf(android.hardware.biometrics.BiometricPrompt.AuthenticationResult authenticationResult) {
        return authenticationResult.getCryptoObject();
    }

    /**
     * The array holds one string per decimal digit, zero through nine.
     */
    public static String[] digitStringsOf(android.icu.text.DecimalFormatSymbols decimalFormatSymbols) {
        return decimalFormatSymbols.getDigitStrings();
    }

    /**
     * Returns the full long version code, not the older int form.
     */
    public static long longVersionCodeOf(android.content.pm.PackageInfo packageInfo) {
        return packageInfo.getLongVersionCode();
    }

    public static javax.crypto.Mac getMacOf(android.hardware.biometrics.BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getMac();
    }

    public static void requestNetwork(android.app.job.JobParameters jobParameters) {
        jobParameters.getNetwork();
    }

    /**
     * icon is typed as Object and cast on each call, so anything that is not an Icon throws
     * ClassCastException; iconResPackage, iconType and iconUri do the same.
     */
    public static int iconResId(Object icon) {
        return ((android.graphics.drawable.Icon)icon).getResId();
    }

    public static String iconResPackage(Object icon) {
        return ((android.graphics.drawable.Icon)icon).getResPackage();
    }

    /**
     * The four safe inset readers each give one edge's distance in pixels.
     */
    public static int safeInsetBottomOf(android.view.DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }

    public static int safeInsetLeftOf(android.view.DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetLeft();
    }

    public static int safeInsetRightOf(android.view.DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetRight();
    }

    public static int safeInsetTopOf(android.view.DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetTop();
    }

    public static java.security.Signature signatureOf(android.hardware.biometrics.BiometricPrompt.CryptoObject cryptoObject) {
        return cryptoObject.getSignature();
    }

    public static android.text.PrecomputedText.Params textMetricsParamsOf(x0_2 textView) {
        return textView.getTextMetricsParams();
    }

    public static int iconType(Object icon) {
        return ((android.graphics.drawable.Icon)icon).getType();
    }

    public static android.net.Uri iconUri(Object icon) {
        return ((android.graphics.drawable.Icon)icon).getUri();
    }

    /**
     * height is in pixels, as the platform setter expects.
     */
    public static void setFirstBaselineHeight(android.widget.TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    public static boolean shouldShowMenuShortcuts(android.view.ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
