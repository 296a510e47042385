// Stands in for an R8 lambda group of withContext blocks (renamed copy dispatch.DispatchedBlock), here a text selection's classification: a plain stand-in that finds no range.
package dispatch

import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.CoroutineScope

class DispatchedBlock(
    @JvmField val requester: androidx.compose.foundation.text.selection.t_2,
    @JvmField val block: Any?,
) : suspend (CoroutineScope) -> TextRange? {
    override suspend fun invoke(scope: CoroutineScope): TextRange? = null
}
