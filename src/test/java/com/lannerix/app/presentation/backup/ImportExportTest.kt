/*
 * Tests backup import and export in the started program. seed writes two tasks, a folder with one
 * note, a diary entry and a bookmark through repositories resolved from Koin. The UI tests compose
 * ImportExportScreen inside MainActivity and answer its document pickers with temporary files. The
 * JSON test exports, deletes every seeded row, imports the file and compares what the exporter
 * collects before and after. Other tests walk the format menu to Markdown and CSV and feed a
 * non-JSON file to the view model. The last test checks that a backup frequency enqueues unique
 * periodic work, and that the worker built by WorkManager's configured factory writes a backup.
 */
package com.lannerix.app.presentation.backup

import android.net.Uri
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import app.awaitMain
import app.koin
import app.notes.NotesStore
import app.notes.awaitStarted
import com.lannerix.app.data.backup.AutoBackupWorker
import com.lannerix.app.data.model.JsonBackupData
import com.lannerix.app.domain.model.BackupFrequency
import com.lannerix.app.domain.model.Bookmark
import com.lannerix.app.domain.model.DiaryEntry
import com.lannerix.app.domain.model.Mood
import com.lannerix.app.domain.model.Note
import com.lannerix.app.domain.model.NoteFolder
import com.lannerix.app.domain.model.Task
import com.lannerix.app.elrozo.presentation.main.MainActivity
import export.Exporter
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.BookmarkRepositoryImpl
import repository.DiaryRepositoryImpl
import repository.TaskRepositoryImpl

/** The import/export view model of the started program over the app's database, with picked documents as files. */
@RunWith(RobolectricTestRunner::class)
class ImportExportTest {
    /**
     * Koin is stopped after every test so the next test's application can start it again.
     */
    @After
    fun stopKoin() = ao.a_2.stopKoin()


    /**
     * seed and the deletion step use this one folder instance, so they add and delete the same
     * folder.
     */
    private val folder = NoteFolder("Work")
    /**
     * Each title goes into exactly one seeded row. The format tests look for all five titles in
     * the written files.
     */
    private val items = listOf("Buy milk", "Call Ann", "Meeting notes", "Sunny day", "Docs")

    /**
     * awaitStarted runs first, so the Koin lookups below happen in the started program.
     */
    private fun seed() = runBlocking {
        awaitStarted()
        koin<TaskRepositoryImpl>().addTask(Task(title = items[0]))
        // The quoted word gives the CSV export a field with embedded quotes, which
        // eachOtherFormatWritesTheItems checks for.
        koin<TaskRepositoryImpl>().addTask(Task(title = items[1], description = "about \"lunch\""))
        koin<NotesStore>().addNoteFolder(folder)
        koin<NotesStore>().addNote(Note(title = items[2], content = "agenda"), folder)
        koin<DiaryRepositoryImpl>().addEntry(DiaryEntry(title = items[3], content = "walked", mood = Mood.GOOD))
        koin<BookmarkRepositoryImpl>().addBookmark(Bookmark(url = "https://example.org", title = items[4]))
    }

    /**
     * Tasks and notes are sorted by id, so the comparison does not depend on the order rows come
     * back in. Folders, diary and bookmarks each hold a single seeded row and are kept as they
     * are.
     */
    private fun sorted(data: JsonBackupData) = JsonBackupData(
        data.tasks.sortedBy { it.id }, data.notes.sortedBy { it.id }, data.noteFolders, data.diary, data.bookmarks,
    )

    /**
     * Polls the view model's uiState with awaitMain until done accepts it, then returns that
     * state.
     */
    private fun runUntil(model: ImportExportViewModel, done: (ImportExportUiState) -> Boolean): ImportExportUiState =
        awaitMain({ model.uiState.value }, done)

    /** Presses [label], then answers the document picker it started with [file]. */
    private fun pick(activity: MainActivity, screen: t2.ContentHost, label: String, file: File) {
        // The press must start an activity for result. If it does not,
        // nextStartedActivityForResult is null and the next line throws.
        screen.press(label)
        val started = shadowOf(activity).nextStartedActivityForResult
        // The result carries the temp file's file uri as the picked document. Idling the main
        // looper lets the screen handle it before pick returns.
        shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(Uri.fromFile(file)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits until text is among the texts the screen shows.
     */
    private fun awaitText(screen: t2.ContentHost, text: String) = awaitMain({ screen.texts }) { text in it }

    /**
     * createTempFile puts name after a generated part, so the label passed in becomes the file's
     * suffix.
     */
    private fun file(name: String) = File.createTempFile("picked", name).also { it.deleteOnExit() }

    @Test
    fun aJsonExportImportedIntoAnEmptiedDatabaseGivesTheSameRows() {
        seed()
        val exporter = koin<Exporter>()
        // The collected data is the reference: after sorting, the imported database must give it
        // back exactly.
        val before = sorted(runBlocking { exporter.collect() })
        // Two tasks confirm that seed finished writing before the export starts.
        assertEquals(2, before.tasks.size)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = t2.ContentHost(activity) { c, _ -> ImportExportScreen.Content(c as t2.m_2, 0) }
        screen.compose()
        val backup = file(".json")
        pick(activity, screen, "Export", backup)
        // The Exported text confirms the file was written before any rows are deleted.
        awaitText(screen, "Exported")

        // The rows are deleted through the same stores, so the import is the only source of what
        // comes back.
        runBlocking {
            before.tasks.forEach { koin<TaskRepositoryImpl>().deleteTask(it) }
            before.notes.forEach { koin<NotesStore>().deleteNote(it) }
            koin<NotesStore>().deleteNoteFolder(folder)
            before.diary.forEach { koin<DiaryRepositoryImpl>().deleteEntry(it) }
            before.bookmarks.forEach { koin<BookmarkRepositoryImpl>().deleteBookmark(it) }
        }
        // Equality with an empty JsonBackupData proves that every seeded row, the folder included,
        // is gone.
        assertEquals(JsonBackupData(), runBlocking { exporter.collect() })

        pick(activity, screen, "Import", backup)
        // The import asks for confirmation first, so the dialog text must be shown before Confirm
        // is pressed.
        assertTrue("Import data?" in screen.texts)
        screen.press("Confirm")
        awaitText(screen, "Imported")
        // Tasks and notes are sorted again because the import may return rows in another order.
        assertEquals(before, sorted(runBlocking { exporter.collect() }))
    }

    @Test
    fun eachOtherFormatWritesTheItems() {
        seed()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = t2.ContentHost(activity) { c, _ -> ImportExportScreen.Content(c as t2.m_2, 0) }
        screen.compose()
        var text = ""
        // Each pair is the format the card shows now and the one to choose. The second pass starts
        // from Markdown, which the first pass chose.
        for ((shown, label) in listOf("JSON backup" to "Markdown", "Markdown" to "CSV")) {
            // The held format card opens its menu; the chosen item becomes the card's face.
            screen.press(shown)
            screen.press(label)
            // Waiting for the label confirms that the card changed before the export.
            awaitText(screen, label)
            val out = file(label)
            pick(activity, screen, "Export", out)
            // Polls the file until it holds all five titles, since it is written asynchronously.
            // After the loop, text holds the CSV output.
            text = awaitMain({ out.readText() }) { t -> items.all { it in t } }
        }
        // CSV doubles a quote inside a quoted field.
        assertTrue(text, "\"about \"\"lunch\"\"\"" in text)
    }

    @Test
    fun importingAFileThatIsNoBackupShowsTheDecodingError() {
        awaitStarted()
        val model = koin<ImportExportViewModel>()
        val notes = file(".md").apply { writeText("# Not a backup") }
        // A Markdown heading is not JSON, so decoding fails and the parser's message becomes the
        // state's error.
        model.import(Uri.fromFile(notes))
        // The wait is on loading ending, not on the error, so a missing error is reported by
        // assertNotNull.
        val state = runUntil(model) { !it.loading }
        assertNotNull(state.error)
        assertTrue(state.error!!, state.error!!.startsWith("Unexpected JSON token"))
        // A failed import leaves done unset.
        assertEquals(null, state.done)
    }

    @Test
    fun aBackupFrequencyIsSavedAndEnqueuesThePeriodicWorkWhoseWorkerWritesABackup() {
        seed()
        val context = RuntimeEnvironment.getApplication()
        val model = koin<ImportExportViewModel>()
        val work = WorkManager.getInstance(context)
        // Polls the unique work named auto_backup_work until it has exactly one entry repeating at
        // interval, then returns that entry.
        fun info(interval: Long): WorkInfo = awaitMain({ work.getWorkInfosForUniqueWork("auto_backup_work").get() }) {
            it.singleOrNull()?.periodicityInfo?.repeatIntervalMillis == interval
        }.single()
        model.setBackupFrequency(BackupFrequency.DAILY)
        // DAILY must give a repeat interval of 86,400,000 ms, and WEEKLY below must give seven
        // times that.
        val daily = info(TimeUnit.DAYS.toMillis(1))
        assertEquals(WorkInfo.State.ENQUEUED, daily.state)
        // Another frequency updates the same work.
        model.setBackupFrequency(BackupFrequency.WEEKLY)
        // The same WorkInfo id shows that the weekly frequency replaced the daily one under the
        // unique name, rather than adding a second work.
        assertEquals(daily.id, info(TimeUnit.DAYS.toMillis(7)).id)
        // A view model resolved from Koin reads the saved frequency back once its state has loaded
        // it.
        assertEquals(BackupFrequency.WEEKLY, runUntil(koin()) { it.backupFrequency != null }.backupFrequency)

        // The worker as the installed configuration's factory (Koin's) makes it.
        val worker = TestListenableWorkerBuilder.from(context, AutoBackupWorker::class.java)
            .setWorkerFactory(work.configuration.workerFactory).build()
        // Checks that the configured factory built the real worker class and not a generic one.
        assertEquals(AutoBackupWorker::class.java, worker.javaClass)
        val backups = File(context.filesDir, "backups")
        // WorkManager runs the enqueued work too, so only the files this run adds are looked at.
        val before = backups.listFiles()?.toSet().orEmpty()
        // doWork is called directly, so a backup is written during this test whatever WorkManager
        // does.
        assertTrue(runBlocking { (worker as AutoBackupWorker).doWork() } is androidx.work.ListenableWorker.Result.Success)
        // The set difference keeps only the files this call added.
        val written = backups.listFiles()!!.toSet() - before
        assertTrue(written.isNotEmpty())
        // Every new backup file must contain all five seeded titles.
        written.forEach { file -> items.forEach { assertTrue(it in file.readText()) } }
    }
}
