/*
 * Builds one module, mostly from DependencyFactory instances whose number picks the builder, each
 * placed under the type written beside it with Kind.Singleton or Kind.Factory. Hand-written
 * builders follow: two DAOs taken from ElroZoDatabase_Impl, singletons of interfaces implemented
 * by empty anonymous objects, and NoteToolSources placed under its five repository interfaces.
 * FolderViewModel comes last. Building the module only creates lambdas, so a wrong dependency
 * shows up when a definition is first built.
 */
package mb

import android.content.Context
import app.agent.AgentClient
import app.database.dao.DatabaseHolder
import com.lannerix.app.database.ElroZoDatabase_Impl
import config.AppConfig
import config.Clock
import database.NotesDao
import domain.AccountStore
import domain.AuthStore
import domain.EditorStore
import domain.FeatureFlags
import domain.NoteAttachmentRepository
import domain.NoteDataSource
import domain.NoteFolderRepository
import domain.NoteMover
import domain.NoteSearchRepository
import domain.NoteTagRepository
import notes.NoteToolSources
import domain.PreferenceStore
import domain.PrefsStore
import domain.ProfileStore
import domain.TagStore
import app.agent.AgentWorker
import app.di.DependencyFactory
import app.elrozo.ui.ItemsViewModel
import app.elrozo.ui.ListViewModel
import app.elrozo.ui.NoteAiViewModel
import app.notes.NotesStore
import app.transport.ApiCallExecutor
import app.transport.ApiCallFactory
import client.ClientHolder
import domain.AttachmentStore
import domain.CalendarStore
import domain.ChatStore
import domain.DraftStore
import domain.ExportStore
import domain.FolderSource
import domain.ImportStore
import domain.NoteStatsSource
import domain.NoteTagSource
import domain.NotesFilter
import domain.NotesLoader
import domain.NotesSaver
import domain.NotesSyncer
import domain.ReminderStore
import domain.SearchIndex
import domain.ThemeStore
import org.koin.core.definition.Kind
import screens.FolderViewModel
import settings.SettingsRepository
import storage.ContextHelper
import storage.DatabaseAccess

/**
 * A module of the start-up (app.lambdas.SwitchLambda, case 25, slot 7): the definitions of
 * [DependencyFactory] (its cases 2 and 3 are the view models of slot 8; case 7 is in notes.externalNotesModule),
 * each under the type that the definitions resolve it by.
 */
object w_2 {
    /**
     * The object is initialized on first access, so every reference to w_2.a shares this one
     * module value.
     */
    @JvmField
    val a: go.a_2 = go.a_2().also { module ->
        val single = Kind.Singleton
        val factory = Kind.Factory
        // Every definition in this file passes jo.a_2.e and a null second argument, and no type is
        // written twice.
        val root = jo.a_2.e
        // The numbers run from 0 to 29, skipping 2, 3 and 7. Only 0, 1, 4, 25, 26 and 27 are
        // singletons; every other numbered line is a factory and builds anew per request.
        k1.v0.z(bo.a_2(root, DraftStore::class, null, DependencyFactory(0), single), module)
        k1.v0.z(bo.a_2(root, ThemeStore::class, null, DependencyFactory(1), single), module)
        k1.v0.z(bo.a_2(root, DatabaseAccess::class, null, DependencyFactory(4), single), module)
        k1.v0.z(bo.a_2(root, ContextHelper::class, null, DependencyFactory(5), factory), module)
        // This is settings.SettingsRepository, a different class from the
        // domain.SettingsRepository that me.c_2 case 28 defines.
        k1.v0.z(bo.a_2(root, SettingsRepository::class, null, DependencyFactory(6), factory), module)
        k1.v0.z(bo.a_2(root, FolderSource::class, null, DependencyFactory(8), factory), module)
        k1.v0.z(bo.a_2(root, SearchIndex::class, null, DependencyFactory(9), factory), module)
        k1.v0.z(bo.a_2(root, ChatStore::class, null, DependencyFactory(10), factory), module)
        k1.v0.z(bo.a_2(root, NotesLoader::class, null, DependencyFactory(11), factory), module)
        k1.v0.z(bo.a_2(root, NotesSaver::class, null, DependencyFactory(12), factory), module)
        k1.v0.z(bo.a_2(root, NotesFilter::class, null, DependencyFactory(13), factory), module)
        k1.v0.z(bo.a_2(root, NoteStatsSource::class, null, DependencyFactory(14), factory), module)
        k1.v0.z(bo.a_2(root, NoteTagSource::class, null, DependencyFactory(15), factory), module)
        k1.v0.z(bo.a_2(root, ExportStore::class, null, DependencyFactory(16), factory), module)
        k1.v0.z(bo.a_2(root, ReminderStore::class, null, DependencyFactory(17), factory), module)
        k1.v0.z(bo.a_2(root, AttachmentStore::class, null, DependencyFactory(18), factory), module)
        k1.v0.z(bo.a_2(root, ImportStore::class, null, DependencyFactory(19), factory), module)
        k1.v0.z(bo.a_2(root, CalendarStore::class, null, DependencyFactory(20), factory), module)
        k1.v0.z(bo.a_2(root, NotesSyncer::class, null, DependencyFactory(21), factory), module)
        // The three view models are factories, so each request gets a new instance.
        k1.v0.z(bo.a_2(root, NoteAiViewModel::class, null, DependencyFactory(22), factory), module)
        k1.v0.z(bo.a_2(root, ListViewModel::class, null, DependencyFactory(23), factory), module)
        k1.v0.z(bo.a_2(root, ItemsViewModel::class, null, DependencyFactory(24), factory), module)
        // The preferences data source is resolved as the client of the preference calls.
        k1.v0.z(bo.a_2(root, ClientHolder::class, null, DependencyFactory(25), single), module)
        // ApiCallFactory and ApiCallExecutor are singletons, so the builders in me.c_2 case 28,
        // o_2's DiaryViewModel and nb.b_2 all receive one shared instance of each.
        k1.v0.z(bo.a_2(root, ApiCallFactory::class, null, DependencyFactory(26), single), module)
        k1.v0.z(bo.a_2(root, ApiCallExecutor::class, null, DependencyFactory(27), single), module)
        // AgentClient and AgentWorker are factories, built afresh on each request.
        k1.v0.z(bo.a_2(root, AgentClient::class, null, DependencyFactory(28), factory), module)
        k1.v0.z(bo.a_2(root, AgentWorker::class, null, DependencyFactory(29), factory), module)
        // What the definitions above resolve and the first commit defines nowhere, in their plainest working form:
        // the DAOs of the app's Room database (me.c_2 case 14), and the stores that carry no members.
        k1.v0.z(bo.a_2(root, NotesDao::class, null, { s, _ -> (s.a(ElroZoDatabase_Impl::class, null, null) as ElroZoDatabase_Impl).noteDao() }, factory), module)
        // Both DAO builders ask for the ElroZoDatabase_Impl singleton from me.c_2 case 14. As
        // factories, they call noteDao() or settingsDao() again on that one database for each
        // request.
        k1.v0.z(bo.a_2(root, DatabaseHolder::class, null, { s, _ -> (s.a(ElroZoDatabase_Impl::class, null, null) as ElroZoDatabase_Impl).settingsDao() }, factory), module)
        k1.v0.z(bo.a_2(root, String::class, null, { _, _ -> "" }, single), module)
        // Each builder creates an anonymous object with no overrides, which compiles only if the
        // interface has no abstract members. As singletons, each object is created once.
        k1.v0.z(bo.a_2(root, Clock::class, null, { _, _ -> object : Clock {} }, single), module)
        k1.v0.z(bo.a_2(root, AppConfig::class, null, { _, _ -> object : AppConfig {} }, single), module)
        k1.v0.z(bo.a_2(root, EditorStore::class, null, { _, _ -> object : EditorStore {} }, single), module)
        k1.v0.z(bo.a_2(root, TagStore::class, null, { _, _ -> object : TagStore {} }, single), module)
        k1.v0.z(bo.a_2(root, PrefsStore::class, null, { _, _ -> object : PrefsStore {} }, single), module)
        k1.v0.z(bo.a_2(root, AuthStore::class, null, { _, _ -> object : AuthStore {} }, single), module)
        k1.v0.z(bo.a_2(root, FeatureFlags::class, null, { _, _ -> object : FeatureFlags {} }, single), module)
        k1.v0.z(bo.a_2(root, ProfileStore::class, null, { _, _ -> object : ProfileStore {} }, single), module)
        k1.v0.z(bo.a_2(root, AccountStore::class, null, { _, _ -> object : AccountStore {} }, single), module)
        k1.v0.z(bo.a_2(root, PreferenceStore::class, null, { _, _ -> object : PreferenceStore {} }, single), module)
        k1.v0.z(bo.a_2(root, NoteMover::class, null, { _, _ -> object : NoteMover {} }, single), module)
        // The note repositories of the assistant's note tools, over the notes store j1_2's module choice registers.
        var sources = k1.v0.z(bo.a_2(root, NoteToolSources::class, null, { s, _ -> NoteToolSources(s.a(NotesStore::class, null, null) as NotesStore) }, factory), module)
        // sources is replaced by each v8.u_2.d result, so each call takes the one before it, as in
        // o_2's define. The NoteToolSources definition is a factory, so each request wraps
        // NotesStore anew.
        for (type in listOf(NoteDataSource::class, NoteFolderRepository::class, NoteSearchRepository::class, NoteTagRepository::class, NoteAttachmentRepository::class)) {
            sources = v8.u_2.d(sources, type)
        }
        // The note folder screen's view model, which the first commit names but defines nowhere.
        k1.v0.z(bo.a_2(root, FolderViewModel::class, null, { s, _ -> FolderViewModel(s.a(NotesStore::class, null, null) as NotesStore) }, factory), module)
    }
}
