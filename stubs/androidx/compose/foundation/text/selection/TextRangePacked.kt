// Stands in for TextRange's packed value as R8 reads it on an instance (a = packedValue): an extension on the real TextRange.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.TextRange

/** The range packed as R8 keeps it: start in the high 32 bits, end in the low 32 bits. */
val TextRange.a: Long
    get() = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
