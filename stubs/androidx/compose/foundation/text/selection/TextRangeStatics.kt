// Stands in for TextRange's statics as R8 wrote them on a packed selection (c = collapsed, e = max): extensions on the real TextRange.Companion.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.text.TextRange

/** Whether the packed range is collapsed (start == end). */
fun TextRange.Companion.c(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()

/** The larger end of the packed range. */
fun TextRange.Companion.e(packed: Long): Int = maxOf((packed shr 32).toInt(), packed.toInt())
