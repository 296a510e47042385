package app.di

import app.agent.AgentClient
import app.agent.AgentWorker
import app.elrozo.ui.DiaryEditorState
import app.elrozo.ui.ItemsViewModel
import app.elrozo.ui.ListViewModel
import app.elrozo.ui.NoteAiViewModel
import app.elrozo.ui.SessionViewModel
import app.notes.NotesStore
import app.notes.awaitStarted
import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import client.ClientHolder
import domain.*
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.SettingsRepository
import storage.ContextHelper
import storage.DatabaseAccess

/** Every definition of DependencyFactory (cases 0-29) resolves from the Koin the application starts, notes module included. */
@RunWith(RobolectricTestRunner::class)
class DependencyFactoryTest {

    @Test
    fun everyDefinitionResolves() {
        awaitStarted()
        val root = ao.a_2.get().c.d
        val types = listOf(
            DraftStore::class, ThemeStore::class, DiaryEditorState::class, SessionViewModel::class, DatabaseAccess::class,
            ContextHelper::class, SettingsRepository::class, FolderSource::class, SearchIndex::class, ChatStore::class,
            NotesLoader::class, NotesSaver::class, NotesFilter::class, NoteStatsSource::class, NoteTagSource::class,
            ExportStore::class, ReminderStore::class, AttachmentStore::class, ImportStore::class, CalendarStore::class,
            NotesSyncer::class, NoteAiViewModel::class, ListViewModel::class, ItemsViewModel::class, ClientHolder::class,
            ApiCallFactory::class, ApiCallExecutor::class, AgentClient::class, AgentWorker::class, NotesStore::class,
        )
        for (type in types) {
            assertTrue(type.toString(), type.isInstance(root.get(type, null, null)))
        }
    }

    @After
    fun stopKoin() = ao.a_2.stopKoin()
}
