// Stands in for foundation's merged suspend lambdas (R8 lambda group androidx.compose.foundation.text.selection.p_2), here
// the text-classification body h1_2 starts: a plain stand-in (it classifies nothing, like its t_2).
package androidx.compose.foundation.text.selection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class p_2 private constructor(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The text to classify, for kind 0. */
    @JvmField
    var text: String? = null

    /** The packed selection to classify around, for kind 0. */
    @JvmField
    var selection: Long = 0L

    /** Classifies [text] around [selection] with the field's classifier state [behaviors] (kind 0). */
    constructor(behaviors: t_2, text: String, selection: Long, completion: Continuation<*>?, kind: Int) : this(behaviors, kind) {
        this.text = text
        this.selection = selection
    }

    /** The body: this plain stand-in has no classifier, so the classification finds nothing and the last result is kept. */
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
