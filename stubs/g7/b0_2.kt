// Stands in for the scope a pointer gesture's block runs in (R8 name g7.b0_2): holds what it was made of; a plain stand-in.
package g7

import java.util.concurrent.atomic.AtomicReference

class b0_2(
    @JvmField val scope: bk.b0_2,
    @JvmField val state: androidx.compose.foundation.text.selection.z_2,
    @JvmField val outer: bk.b0_2,
    @JvmField val block: Any?,
    @JvmField val current: AtomicReference<*>,
)
