package com.lannerix.app.presentation.backup

import com.lannerix.app.elrozo.R

/** An export format as the import/export screen lists it (app.elrozo.ui.SwitchLambda case 14): its icon and label, the file's type and extension. */
enum class UiExportFormat(val iconRes: Int, val labelRes: Int, val mimeType: String, val extension: String) {
    JSON(R.drawable.ic_export, R.string.export_format_json, "application/json", "json"),
    MARKDOWN(R.drawable.ic_export, R.string.export_format_markdown, "text/markdown", "md"),
    CSV(R.drawable.ic_export, R.string.export_format_csv, "text/csv", "csv"),
}
