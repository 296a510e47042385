/*
 * Lists the sources from which a biometric prompt's cancellation can come.
 */
package androidx.biometric.internal

internal enum class CanceledFrom {
    INTERNAL, USER, NEGATIVE_BUTTON, CLIENT, MORE_OPTIONS_BUTTON
}
