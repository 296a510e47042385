package domain

import android.net.Uri
import com.lannerix.app.presentation.backup.UiExportFormat

/** Export of the app data to a picked document in a format, import of a JSON backup, and the auto-backup's file. */
interface ExportManager {
    suspend fun export(format: UiExportFormat, uri: Uri)

    suspend fun import(uri: Uri)

    /** Writes a JSON backup into the app's backup folder and returns its file. */
    suspend fun backup(): java.io.File
}
