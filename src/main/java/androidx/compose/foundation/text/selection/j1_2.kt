/*
 * Provides a suspend lambda over a CoroutineScope whose behaviour is fixed by the constructor
 * used. Built from a p1_2, it reads the state's current value and, unless TextRange.c holds for
 * its range, may collapse the range to one point and pass a converted result to state.g. Built
 * from the application, it reads two stored preferences once and loads one of two Koin notes
 * modules.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.HandleState
import androidx.compose.ui.text.TextRange
import com.lannerix.app.elrozo.ElroZoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import notes.defaultNotesModule
import notes.externalNotesModule
import org.koin.core.context.loadKoinModules
import preferences.BooleanPreferenceKey
import preferences.StringPreferenceKey

class j1_2 private constructor(val kind: Int, val receiver: Any, val collapseAfterCopy: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * Gives kind 0, the state branch.
     */
    constructor(state: p1_2, collapseAfterCopy: Boolean) :
            this(kind = 0, receiver = state, collapseAfterCopy = collapseAfterCopy)

    /**
     * Gives kind 1; collapseAfterCopy is fixed to false and that branch never reads it.
     */
    constructor(application: ElroZoApplication) :
            this(kind = 1, receiver = application, collapseAfterCopy = false)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = receiver as p1_2
                if (!TextRange.c(state.n().b)) {
                    // This value is computed before any collapse, so it still reflects the range
                    // as it was before the change.
                    val annotated = rj.f_2.G(state.n())
                    if (collapseAfterCopy) {
                        // The new range starts and ends at the same offset, so it has zero length.
                        val cursor = TextRange.e(state.n().b)
                        state.c.invoke(p1_2.e(state.n().a, TextRange(cursor, cursor)))
                        state.q(HandleState.None)
                    }
                    if (annotated != null) {
                        val clipboard = state.g
                        if (clipboard != null) {
                            clipboard.a(s1.c_2.a(annotated))
                        }
                    }
                }
            }
            else -> {
                // Picks the notes module from the stored external notes settings
                val app = receiver as ElroZoApplication
                val settings = app.preferencesRepository
                // The default is false, and first() takes only the current value instead of
                // keeping a watch on it.
                val watcher = settings.value.createCall(BooleanPreferenceKey("external_notes_enabled"), false)
                val externalNotesEnabled = watcher.first()
                val key = StringPreferenceKey("markdown_note_folder_uri")
                val repo = settings.value.createCall(key, "")
                val folderUri = repo.first()
                val first = folderUri as String
                // For example, if the feature is enabled but the stored URI is blank, the default
                // module is loaded.
                if ((externalNotesEnabled as Boolean) && !first.isBlank()) {
                    loadKoinModules(externalNotesModule(first))
                } else {
                    loadKoinModules(defaultNotesModule)
                }
            }
        }
    }
}
