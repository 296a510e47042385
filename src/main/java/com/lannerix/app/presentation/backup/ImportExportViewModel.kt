package com.lannerix.app.presentation.backup

import android.content.Context
import android.net.Uri
import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import app.transport.save
import com.lannerix.app.data.backup.AutoBackupWorker
import com.lannerix.app.domain.model.BackupFrequency
import domain.ExportManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import lifecycle.ViewModelScopes
import pc.ApiKey

/** What the import/export screen shows: the chosen format, the saved backup frequency (as the preference holds it), the last result or error. */
data class ImportExportUiState(
    val format: UiExportFormat = UiExportFormat.JSON,
    val backupFrequency: BackupFrequency? = null,
    val loading: Boolean = false,
    val done: Int? = null,
    val error: String? = null,
)

/**
 * The import/export screen's view model (ScreenContents.IMPORT_EXPORT): exports the app's data in the chosen format to
 * the document the user picked, imports a JSON backup, and saves the auto-backup frequency and schedules its work.
 */
class ImportExportViewModel(
    private val context: Context,
    private val exportManager: ExportManager,
    preferences: ApiCallFactory,
    private val settings: ApiCallExecutor,
) : l7.r0_2() {
    val uiState = MutableStateFlow(ImportExportUiState())
    private val scope = ViewModelScopes.scopeOf(this)

    init {
        scope.launch {
            preferences.createCall(FREQUENCY, -1).collect { saved ->
                uiState.update { it.copy(backupFrequency = BackupFrequency.entries.getOrNull(saved as Int)) }
            }
        }
    }

    fun selectFormat(format: UiExportFormat) = uiState.update { it.copy(format = format) }

    /** Exports in the chosen format to the picked document [uri]. */
    fun export(uri: Uri) = run(R_EXPORTED) { exportManager.export(uiState.value.format, uri) }

    /** Imports the JSON backup at the picked document [uri] (after the confirmation dialog). */
    fun import(uri: Uri) = run(R_IMPORTED) { exportManager.import(uri) }

    /** Saves the frequency and enqueues or updates the periodic "auto_backup_work". */
    fun setBackupFrequency(frequency: BackupFrequency) {
        scope.launch {
            settings.save(FREQUENCY, frequency.ordinal)
            AutoBackupWorker.schedule(context, frequency)
        }
    }

    private fun run(done: Int, block: suspend () -> Unit) {
        uiState.update { it.copy(loading = true, done = null, error = null) }
        scope.launch {
            val result = runCatching { block() }
            uiState.update {
                it.copy(loading = false, done = if (result.isSuccess) done else null, error = result.exceptionOrNull()?.let { e -> e.message ?: e.toString() })
            }
        }
    }

    companion object {
        val FREQUENCY = ApiKey("auto_backup_frequency")
        private val R_EXPORTED = com.lannerix.app.elrozo.R.string.export_done
        private val R_IMPORTED = com.lannerix.app.elrozo.R.string.import_done
    }
}
