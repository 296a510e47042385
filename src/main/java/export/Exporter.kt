package export

import com.lannerix.app.data.model.JsonBackupData

/** Reads the app's data (tasks, notes and folders, diary, bookmarks) for an export and writes a backup's data back. */
interface Exporter {
    suspend fun collect(): JsonBackupData

    suspend fun restore(data: JsonBackupData)
}
