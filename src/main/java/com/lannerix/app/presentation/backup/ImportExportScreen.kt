package com.lannerix.app.presentation.backup

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.bc_2
import app.elrozo.ui.ExportFormatContent
import app.elrozo.ui.MultiLambda
import com.lannerix.app.domain.model.BackupFrequency
import com.lannerix.app.elrozo.R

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
        val viewModel = remember(c) { ao.a_2.get().c.d.a(ImportExportViewModel::class, null, null) as ImportExportViewModel }
        val state = t2.r_2.l(viewModel.uiState, viewModel.uiState.value, null, c, 0, 0).value as ImportExportUiState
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
        button(c, string(c, R.string.export_data)) { exportTo.launch("elrozo_export." + state.format.extension) }
        button(c, string(c, R.string.import_data)) { importFrom.launch(arrayOf("application/json")) }
        val uri = picked.value as android.net.Uri?
        if (uri != null) {
            MultiLambda(4, 0).invoke(c, 0)
            MultiLambda(5, 0).invoke(c, 0)
            button(c, string(c, R.string.confirm)) { picked.value = null; viewModel.import(uri) }
        }

        text(c, string(c, R.string.auto_backup))
        menu(c, state.backupFrequency?.name ?: "-", BackupFrequency.entries.map { it.name }) {
            viewModel.setBackupFrequency(BackupFrequency.entries[it])
        }
        state.done?.let { text(c, string(c, it)) }
        state.error?.let { text(c, it) }
        c.r()
    }

    private fun <T> remember(c: t2.q_2, create: () -> T): T {
        var value = c.L()
        if (value === t2.l_2.a) {
            value = create()
            c.j0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun string(c: t2.q_2, res: Int) = org.slf4j.helpers.i.E(c, res)

    private fun text(c: t2.q_2, text: String) =
        bc_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142)

    private fun button(c: t2.q_2, label: String, onClick: () -> Any?) =
        androidx.compose.material3.w_2.q(onClick, null, true, null, null, null, { _: Any?, content: Any?, _: Any? ->
            text(content as t2.q_2, label)
        }, c, 0, 0)

    /** A button showing [current] that opens a menu of [options]; choosing one runs [onSelect] with its index. */
    private fun menu(c: t2.q_2, current: String, options: List<String>, onSelect: (Int) -> Unit) {
        val expanded = remember(c) { t2.e1_2(false) }
        button(c, current) { expanded.value = !(expanded.value as Boolean) }
        androidx.compose.material3.q_2.a(expanded.value as Boolean, { expanded.value = false }, null, 0L, null, null, null,
            0L, 0f, 0f, { _: Any?, menuComposer: Any?, _: Any? ->
                options.forEachIndexed { i, option ->
                    androidx.compose.material3.q_2.b({ itemComposer: Any?, _: Any? -> text(itemComposer as t2.q_2, option) },
                        { expanded.value = false; onSelect(i) }, null, null, true, null, null,
                        menuComposer as t2.m_2, 0, 0)
                }
            }, c, 0, 0)
    }
}
