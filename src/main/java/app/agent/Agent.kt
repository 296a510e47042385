package app.agent

import app.transport.ApiCallFactory
import com.lannerix.app.data.tools.BookmarkToolSet
import com.lannerix.app.data.tools.CalendarToolSet
import com.lannerix.app.data.tools.DiaryToolSet
import com.lannerix.app.data.tools.NoteToolSet
import com.lannerix.app.data.tools.TaskToolSet
import com.lannerix.app.data.tools.UtilToolSet
import domain.AgentSettings
import domain.ExportManager
import domain.SettingsRepository
import glance.workers.b0_2

/** The assistant: its preferences, the application scope it runs in, and the tool sets it may call. */
class Agent(
    val preferences: ApiCallFactory,
    val applicationScope: b0_2,
    val noteToolSet: NoteToolSet,
    val taskToolSet: TaskToolSet,
    val calendarToolSet: CalendarToolSet,
    val diaryToolSet: DiaryToolSet,
    val bookmarkToolSet: BookmarkToolSet,
    val utilToolSet: UtilToolSet,
    val settingsRepository: SettingsRepository,
    val exportManager: ExportManager,
    val agentSettings: AgentSettings,
)
