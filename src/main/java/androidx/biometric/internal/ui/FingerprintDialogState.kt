/*
 * Enumerates the states a fingerprint dialog can be in, including none.
 */
package androidx.biometric.internal.ui

internal enum class FingerprintDialogState {
    NONE, FINGERPRINT, FINGERPRINT_ERROR, FINGERPRINT_AUTHENTICATED
}
