package com.lannerix.app.presentation.backup

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.elrozo.ui.ExportFormatContent
import app.elrozo.ui.MultiLambda
import com.lannerix.app.domain.model.BackupFrequency
import com.lannerix.app.elrozo.R
import screens.ScreenParts
import screens.ScreenParts.button
import screens.ScreenParts.remember
import screens.ScreenParts.text

/**
 * The import/export screen (ScreenContents.IMPORT_EXPORT): under its title (app.elrozo.ui.MultiLambda case 3), the held export format card
 * (app.elrozo.ui.ExportFormatContent: the chosen format, which opens the menu of formats), the export button, which
 * lets the user pick the document to write, the import button, which lets the user pick a JSON backup and asks to confirm (the held title and message
 * of app.elrozo.ui.MultiLambda cases 4 and 5), the auto-backup frequency menu, and the last result or error.
 */
object ImportExportScreen {
    @JvmStatic
    fun Content(composer: t2.m_2, changed: Int) {
        val c = (composer as t2.q_2).a0(1497466812)
        val activity = c.context as ComponentActivity
        val viewModel = ScreenParts.viewModel(c, ImportExportViewModel::class)
        val state = ScreenParts.state(c, viewModel.uiState)
        val picked = remember(c) { t2.e1_2(null) }
        val exportTo = remember(c) {
            activity.activityResultRegistry.register("export", ActivityResultContracts.CreateDocument("*/*")) { uri ->
                uri?.let(viewModel::export)
            }
        }
        val importFrom = remember(c) {
            activity.activityResultRegistry.register("import", ActivityResultContracts.OpenDocument()) { uri ->
                picked.value = uri
            }
        }
        MultiLambda(3, 0).invoke(c, 0)

        val expanded = remember(c) { t2.e1_2(false) }
        val onSelect = remember(c) { functions.ComposeFunction1<Any?, Any?> { viewModel.selectFormat(it as UiExportFormat) } }
        val card = ExportFormatContent(R.string.export_format, expanded, state.format, UiExportFormat.entries, onSelect)
        androidx.compose.material3.w_2.d(null, null, null, null, null, card, c, 0, 0)
        button(c, R.string.export_data) { exportTo.launch("elrozo_export." + state.format.extension) }
        button(c, R.string.import_data) { importFrom.launch(arrayOf("application/json")) }
        val uri = picked.value as android.net.Uri?
        if (uri != null) {
            MultiLambda(4, 0).invoke(c, 0)
            MultiLambda(5, 0).invoke(c, 0)
            button(c, R.string.confirm) { picked.value = null; viewModel.import(uri) }
        }

        text(c, R.string.auto_backup)
        ScreenParts.menu(c, state.backupFrequency?.name ?: "-", BackupFrequency.entries.map { it.name }) {
            viewModel.setBackupFrequency(BackupFrequency.entries[it])
        }
        state.done?.let { text(c, it) }
        state.error?.let { text(c, it) }
        c.r()
    }
}
