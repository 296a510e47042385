package dashboard

import com.lannerix.app.domain.model.CalendarEvent
import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Task
import com.lannerix.app.ui.ItemView

/**
 * The dashboard's state (ListState's): its three sections read the last week's [tasks] (the summary), the month's
 * diary [entries] (the mood card) and the upcoming [events]; [itemView] is the stored "note_view" and [aiApi] the
 * stored "ai_api" (ItemViewLoader).
 */
data class DashboardState(
    @JvmField val tasks: List<Task> = emptyList(),
    @JvmField val entries: List<DiaryEntry> = emptyList(),
    @JvmField val events: List<CalendarEvent> = emptyList(),
    @JvmField val itemView: ItemView = ItemView.LIST,
    @JvmField val aiApi: Int = 0,
)
