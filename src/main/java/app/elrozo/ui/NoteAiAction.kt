package app.elrozo.ui

import androidx.compose.material3.bc_2
import com.lannerix.app.domain.model.CalendarEvent

/** An event ItemsViewModel.handleEvent takes. */
sealed interface NoteAiAction {
    companion object {
        /** A calendar event's row: its title; onClick is kept for the row's click. */
        @JvmStatic
        fun render(event: CalendarEvent, onClick: eh.k_2, composer: t2.m_2, changed: Int) {
            val composerImpl = (composer as t2.q_2).a0(-2120496337)
            val dirty = changed or (if (composerImpl.h(event)) 4 else 2)
            if (composerImpl.O(dirty and 1, (dirty and 3) != 2)) {
                bc_2.b(event.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142)
            } else {
                composerImpl.R()
            }
            composerImpl.r()
        }
    }
}
