// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name m4.a0_2): extends it; a = set(key, value).
package m4

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface a0_2 : SemanticsPropertyReceiver {
    /** set(key, value). */
    fun <T> a(key: SemanticsPropertyKey<T>, value: T) = set(key, value)

    /** set(key, value), for a key under its renamed type. */
    fun a(key: semantics.CornerSize, value: Any?) = set(key.real, value)
}
