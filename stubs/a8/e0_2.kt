// Stands in for a merged library suspend lambda (R8 lambda group a8.e0_2), here the withContext block that runs a text
// classification (p_2) for a field's classifier state (t_2): a plain stand-in that runs the classification.
package a8

import androidx.compose.foundation.text.selection.p_2
import androidx.compose.foundation.text.selection.t_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e0_2 private constructor(
    @JvmField val behaviors: t_2?,
    @JvmField val classification: p_2?,
    @JvmField val captures: List<Any?>,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(behaviors: t_2, classification: p_2, completion: Continuation<*>?) : this(behaviors, classification, emptyList(), 0)

    /** The group's other bodies (kind 14, 20 ...): their four captures; this plain stand-in runs none of them. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(null, null, listOf(first, second, third, fourth), kind)

    /** Runs the classification in the scope withContext gives it. */
    override suspend fun invoke(p1: CoroutineScope) {
        classification?.invoke(p1)
    }
}
