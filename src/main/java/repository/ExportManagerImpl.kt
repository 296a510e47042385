/*
 * Builds one JsonBackupData from the exporter and writes it to a content URI as pretty JSON,
 * Markdown or CSV, or to a timestamped JSON file under the app's files. import reads JSON from a
 * URI and hands it to exporter.restore. All three calls switch to ioDispatcher and share one Json
 * configuration, so backups and exports decode the same way.
 */
package repository

import android.content.Context
import android.net.Uri
import com.lannerix.app.data.model.JsonBackupData
import com.lannerix.app.presentation.backup.UiExportFormat
import domain.ExportManager
import export.Exporter
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.File

/** Writes the exporter's data to a document in a format and reads a JSON backup back, on the IO dispatcher. */
class ExportManagerImpl(
    private val context: Context,
    private val exporter: Exporter,
    private val ioDispatcher: CoroutineDispatcher,
) : ExportManager {
    /**
     * ignoreUnknownKeys lets import accept JSON with keys that JsonBackupData does not declare;
     * prettyPrint indents the output.
     */
    private val json = Json { prettyPrint = true; ignoreUnknownKeys = true }

    override suspend fun export(format: UiExportFormat, uri: Uri) = withContext(ioDispatcher) {
        val data = exporter.collect()
        val text = when (format) {
            UiExportFormat.JSON -> json.encodeToString(JsonBackupData.serializer(), data)
            UiExportFormat.MARKDOWN -> markdown(data)
            UiExportFormat.CSV -> csv(data)
        }
        // Mode "wt" truncates the document, so a shorter export leaves none of the old content
        // behind. A null stream becomes an IOException.
        val out = context.contentResolver.openOutputStream(uri, "wt") ?: throw java.io.IOException("Can't open $uri")
        out.use { it.write(text.toByteArray()) }
    }

    override suspend fun import(uri: Uri) = withContext(ioDispatcher) {
        val input = context.contentResolver.openInputStream(uri) ?: throw java.io.IOException("Can't open $uri")
        // Decoded as UTF-8, which matches the UTF-8 that toByteArray writes on export.
        val text = input.use { it.readBytes().decodeToString() }
        // Malformed or mismatched JSON throws during decoding, before restore writes anything.
        exporter.restore(json.decodeFromString(JsonBackupData.serializer(), text))
    }

    override suspend fun backup(): File = withContext(ioDispatcher) {
        // mkdirs creates the folder when it is missing and does nothing when it already exists.
        val folder = File(context.filesDir, "backups").apply { mkdirs() }
        // Named by the current epoch milliseconds; a second backup in the same millisecond gets
        // the same name, and writeText overwrites the first.
        val file = File(folder, "backup_${System.currentTimeMillis()}.json")
        file.writeText(json.encodeToString(JsonBackupData.serializer(), exporter.collect()))
        file
    }

    private fun markdown(data: JsonBackupData) = buildString {
        // Maps folder id to name. A note with a null folderId, or an id that matches no folder,
        // gets no Folder line.
        val folders = data.noteFolders.associate { it.id to it.name }
        append("# Tasks\n\n")
        // A completed task renders as "- [x] title", an open one as "- [ ] title".
        data.tasks.forEach { append("- [${if (it.isCompleted) "x" else " "}] ${it.title}\n") }
        append("\n# Notes\n")
        data.notes.forEach { note ->
            append("\n## ${note.title}\n")
            note.folderId?.let { folders[it] }?.let { append("Folder: $it\n") }
            append("\n${note.content}\n")
        }
        append("\n# Diary\n")
        data.diary.forEach { append("\n## ${it.title} (${it.mood})\n\n${it.content}\n") }
        append("\n# Bookmarks\n\n")
        data.bookmarks.forEach { append("- [${it.title}](${it.url})\n") }
    }

    private fun csv(data: JsonBackupData) = buildString {
        append("type,title,content\n")
        // Every field is quoted and its inner quotes are doubled, so commas and line breaks stay
        // in one field; say "hi" becomes "say ""hi""".
        fun row(type: String, title: String, content: String) =
            append(listOf(type, title, content).joinToString(",") { "\"" + it.replace("\"", "\"\"") + "\"" }).append('\n')
        data.tasks.forEach { row("task", it.title, it.description) }
        // Folders have no content, so their third column is an empty quoted field.
        data.noteFolders.forEach { row("folder", it.name, "") }
        data.notes.forEach { row("note", it.title, it.content) }
        data.diary.forEach { row("diary", it.title, it.content) }
        data.bookmarks.forEach { row("bookmark", it.title, it.url) }
    }
}
