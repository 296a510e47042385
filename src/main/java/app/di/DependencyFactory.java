/*
 * Builds one dependency object per call for a dependency-injection container. An integer fixed at
 * construction picks which of thirty constructor paths invoke runs, and each path pulls its
 * constructor arguments from the given scope by class and an optional name. Instances hold no
 * state beyond that index, so one instance per index can serve as a reusable provider. Many types
 * built here, such as the stores over NotesStore and the ApiCallFactory and ApiCallExecutor pair,
 * are themselves arguments of the view-model branches, so the scope must be able to supply them
 * when those are built.
 */
package app.di;

import android.content.Context;

import app.agent.AgentClient;
import app.agent.AgentWorker;
import app.compose.NoteFolderDataSource;
import app.database.dao.DatabaseHolder;
import app.elrozo.ui.DiaryEditorState;
import app.elrozo.ui.ItemsViewModel;
import app.elrozo.ui.ListViewModel;
import app.elrozo.ui.NoteAiViewModel;
import app.elrozo.ui.SessionViewModel;
import app.notes.NotesStore;
import app.sync.NoteRepository;
import app.transport.ApiCallExecutor;
import app.transport.ApiCallFactory;

import glance.workers.AppScope;
import glance.workers.DispatcherSource;

import config.AppConfig;
import config.Clock;

import functions.ComposeFunction2;

import domain.AccountStore;
import domain.AttachmentStore;
import domain.AuthStore;
import domain.CalendarStore;
import domain.ChatStore;
import domain.DraftStore;
import domain.EditorStore;
import domain.ExportStore;
import domain.FeatureFlags;
import domain.FolderSource;
import domain.ImportStore;
import domain.NoteMover;
import domain.NoteStatsSource;
import domain.NoteTagSource;
import domain.NotesFilter;
import domain.NotesLoader;
import domain.NotesSaver;
import domain.NotesSyncer;
import domain.PreferenceStore;
import domain.PrefsStore;
import domain.ProfileStore;
import domain.ReminderStore;
import domain.SearchIndex;
import domain.TagStore;
import domain.ThemeStore;

import runtime.Assertions;
import runtime.ClassFactory;
import runtime.ReflectionHolder;

import org.koin.core.parameter.ParametersHolder;

import storage.ContextHelper;
import storage.DatabaseAccess;

import qualifier.NamedQualifier;

import prefs.PreferencesSource;

import scope.Scope;

import client.ClientHolder;

import settings.SettingsRepository;

/**
 * Implements a two-argument function so a caller can run invoke(scope, parameters); which object
 * it builds is fixed by caseIndex for the life of the instance.
 */
public final class DependencyFactory implements ComposeFunction2 {
    /**
     * Selects the branch of invoke: 0 to 28 each name one type, and any other value, including
     * negatives and 29 or more, falls to the default branch that builds an AgentWorker. It is
     * public and final, so it can be read but never reassigned.
     */
    public final int caseIndex;

    /**
     * No range check is done here, so an out-of-range index is accepted and only shows up later,
     * when an AgentWorker is built.
     */
    public DependencyFactory(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Resolves each constructor argument from the scope in left-to-right order, as Java evaluates
     * arguments, then returns a new instance. Any exception from a lookup propagates, and nothing
     * is built. Each call constructs afresh, so whether a result is shared depends on how the
     * caller uses this provider.
     */
    @Override // functions.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Both casts run before the switch, so every branch throws ClassCastException if the
        // arguments have other types; a null passes the cast and reaches the parameter check
        // instead.
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // No case falls through, because each one ends in a return, so a new case needs its own
        // return.
        switch (i) {
            case 0:
                // The first string is only a label for the check on the scope. It differs by
                // branch ($this$single, $this$viewModel, $this$factory), but the shown code treats
                // all three labels the same way.
                Assertions.checkParameter("$this$single", scope);
                // The parameters holder is checked but never passed on: every scope.get below
                // sends null as its parameters, so values given at the call site cannot reach
                // these constructors.
                Assertions.checkParameter("<unused var>", parametersHolder);
                // AppConfig is looked up with no qualifier, so it comes from the scope's unnamed
                // AppConfig binding.
                return new DraftStore((AppConfig) scope.get(ReflectionHolder.factory.kotlinClass(AppConfig.class), null, null));
            case 1:
                Assertions.checkParameter("$this$single", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                // The ThemeStore built here is the same type that case 2 later asks the scope for.
                return new ThemeStore((AppConfig) scope.get(ReflectionHolder.factory.kotlinClass(AppConfig.class), null, null));
            case 2:
                Assertions.checkParameter("$this$viewModel", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                // The class factory is copied to a local once, because this branch performs six
                // class lookups.
                ClassFactory classFactory = ReflectionHolder.factory;
                // The AppScope argument is requested under the name applicationScope, so an
                // unnamed AppScope binding would not satisfy it. The trailing String comes from
                // the unnamed String binding.
                return new DiaryEditorState((EditorStore) scope.get(classFactory.kotlinClass(EditorStore.class), null, null), (TagStore) scope.get(classFactory.kotlinClass(TagStore.class), null, null), (ThemeStore) scope.get(classFactory.kotlinClass(ThemeStore.class), null, null), (PrefsStore) scope.get(classFactory.kotlinClass(PrefsStore.class), null, null), (AppScope) scope.get(classFactory.kotlinClass(AppScope.class), new NamedQualifier("applicationScope"), null), (String) scope.get(classFactory.kotlinClass(String.class), null, null));
            case 3:
                Assertions.checkParameter("$this$viewModel", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory2 = ReflectionHolder.factory;
                // DraftStore is the type case 0 builds, and ApiCallFactory and ApiCallExecutor are
                // the types of cases 26 and 27. The dispatcher requested is the one named
                // defaultDispatcher, not ioDispatcher.
                return new SessionViewModel((AuthStore) scope.get(classFactory2.kotlinClass(AuthStore.class), null, null), (DraftStore) scope.get(classFactory2.kotlinClass(DraftStore.class), null, null), (ApiCallFactory) scope.get(classFactory2.kotlinClass(ApiCallFactory.class), null, null), (ApiCallExecutor) scope.get(classFactory2.kotlinClass(ApiCallExecutor.class), null, null), (FeatureFlags) scope.get(classFactory2.kotlinClass(FeatureFlags.class), null, null), (DispatcherSource) scope.get(classFactory2.kotlinClass(DispatcherSource.class), new NamedQualifier("defaultDispatcher"), null));
            case 4:
                Assertions.checkParameter("$this$single", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory3 = ReflectionHolder.factory;
                // DatabaseAccess gets the dispatcher named ioDispatcher, the same name used by
                // cases 7 and 25 and by the default branch.
                return new DatabaseAccess((DatabaseHolder) scope.get(classFactory3.kotlinClass(DatabaseHolder.class), null, null), (DispatcherSource) scope.get(classFactory3.kotlinClass(DispatcherSource.class), new NamedQualifier("ioDispatcher"), null));
            case 5:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                // Context is resolved without a qualifier; cases 7 and 28 and the default branch
                // draw on the same unnamed binding.
                return new ContextHelper((Context) scope.get(ReflectionHolder.factory.kotlinClass(Context.class), null, null));
            case 6:
                Assertions.checkParameter("$this$viewModel", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory4 = ReflectionHolder.factory;
                // SettingsRepository takes the same ApiCallFactory and ApiCallExecutor pair as
                // case 3, followed by four stores; the lookups run in constructor-argument order.
                return new SettingsRepository((ApiCallFactory) scope.get(classFactory4.kotlinClass(ApiCallFactory.class), null, null), (ApiCallExecutor) scope.get(classFactory4.kotlinClass(ApiCallExecutor.class), null, null), (ProfileStore) scope.get(classFactory4.kotlinClass(ProfileStore.class), null, null), (AuthStore) scope.get(classFactory4.kotlinClass(AuthStore.class), null, null), (AccountStore) scope.get(classFactory4.kotlinClass(AccountStore.class), null, null), (PreferenceStore) scope.get(classFactory4.kotlinClass(PreferenceStore.class), null, null));
            case 7:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory5 = ReflectionHolder.factory;
                // The dispatcher is resolved before the context.
                DispatcherSource dispatcherSource = (DispatcherSource) scope.get(classFactory5.kotlinClass(DispatcherSource.class), new NamedQualifier("ioDispatcher"), null);
                // Because the dispatcher was already fetched, the Context lookup happens second
                // even though Context is the first constructor argument. If the dispatcher lookup
                // throws, Context is never requested.
                return new NoteRepository((Context) scope.get(classFactory5.kotlinClass(Context.class), null, null), dispatcherSource);
            case 8:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                // Cases 8, 9, 11 to 13 and 15 to 20 each wrap only the unnamed NotesStore binding,
                // as do cases 10 and 21 with a dispatcher added. All of those objects therefore
                // read from whatever NotesStore the scope supplies.
                return new FolderSource((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 9:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new SearchIndex((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 10:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory6 = ReflectionHolder.factory;
                // ChatStore pairs NotesStore with the dispatcher named defaultDispatcher, as
                // NotesSyncer does in case 21.
                return new ChatStore((NotesStore) scope.get(classFactory6.kotlinClass(NotesStore.class), null, null), (DispatcherSource) scope.get(classFactory6.kotlinClass(DispatcherSource.class), new NamedQualifier("defaultDispatcher"), null));
            case 11:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new NotesLoader((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 12:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new NotesSaver((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 13:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new NotesFilter((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 14:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory7 = ReflectionHolder.factory;
                // NoteStatsSource is the only branch here that needs Clock, and the only one that
                // takes ApiCallExecutor without ApiCallFactory.
                return new NoteStatsSource((ApiCallExecutor) scope.get(classFactory7.kotlinClass(ApiCallExecutor.class), null, null), (Clock) scope.get(classFactory7.kotlinClass(Clock.class), null, null));
            case 15:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new NoteTagSource((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 16:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new ExportStore((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 17:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new ReminderStore((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 18:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new AttachmentStore((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 19:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new ImportStore((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 20:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new CalendarStore((NotesStore) scope.get(ReflectionHolder.factory.kotlinClass(NotesStore.class), null, null));
            case 21:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory8 = ReflectionHolder.factory;
                return new NotesSyncer((NotesStore) scope.get(classFactory8.kotlinClass(NotesStore.class), null, null), (DispatcherSource) scope.get(classFactory8.kotlinClass(DispatcherSource.class), new NamedQualifier("defaultDispatcher"), null));
            case 22:
                Assertions.checkParameter("$this$viewModel", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory9 = ReflectionHolder.factory;
                // Of the ten arguments, SearchIndex, ExportStore, ImportStore, CalendarStore and
                // FolderSource are the types that cases 9, 16, 19, 20 and 8 build. The two final
                // String arguments are looked up with identical class and qualifier.
                return new NoteAiViewModel((SearchIndex) scope.get(classFactory9.kotlinClass(SearchIndex.class), null, null), (ExportStore) scope.get(classFactory9.kotlinClass(ExportStore.class), null, null), (ImportStore) scope.get(classFactory9.kotlinClass(ImportStore.class), null, null), (ApiCallFactory) scope.get(classFactory9.kotlinClass(ApiCallFactory.class), null, null), (CalendarStore) scope.get(classFactory9.kotlinClass(CalendarStore.class), null, null), (FolderSource) scope.get(classFactory9.kotlinClass(FolderSource.class), null, null), (NoteMover) scope.get(classFactory9.kotlinClass(NoteMover.class), null, null), (AppScope) scope.get(classFactory9.kotlinClass(AppScope.class), new NamedQualifier("applicationScope"), null), (String) scope.get(classFactory9.kotlinClass(String.class), null, null), (String) scope.get(classFactory9.kotlinClass(String.class), null, null));
            case 23:
                Assertions.checkParameter("$this$viewModel", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory10 = ReflectionHolder.factory;
                // ChatStore, FolderSource, NoteTagSource and AttachmentStore match the types of
                // cases 10, 8, 15 and 18. The String is the unnamed String binding that cases 2
                // and 22 also request.
                return new ListViewModel((ChatStore) scope.get(classFactory10.kotlinClass(ChatStore.class), null, null), (FolderSource) scope.get(classFactory10.kotlinClass(FolderSource.class), null, null), (NoteTagSource) scope.get(classFactory10.kotlinClass(NoteTagSource.class), null, null), (AttachmentStore) scope.get(classFactory10.kotlinClass(AttachmentStore.class), null, null), (ApiCallFactory) scope.get(classFactory10.kotlinClass(ApiCallFactory.class), null, null), (String) scope.get(classFactory10.kotlinClass(String.class), null, null));
            case 24:
                Assertions.checkParameter("$this$viewModel", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory11 = ReflectionHolder.factory;
                // NotesSyncer, NotesSaver, CalendarStore and NotesFilter match cases 21, 12, 20
                // and 13, so building this view model can resolve four NotesStore-based objects in
                // a single call.
                return new ItemsViewModel((NotesSyncer) scope.get(classFactory11.kotlinClass(NotesSyncer.class), null, null), (NotesSaver) scope.get(classFactory11.kotlinClass(NotesSaver.class), null, null), (ApiCallFactory) scope.get(classFactory11.kotlinClass(ApiCallFactory.class), null, null), (ApiCallExecutor) scope.get(classFactory11.kotlinClass(ApiCallExecutor.class), null, null), (CalendarStore) scope.get(classFactory11.kotlinClass(CalendarStore.class), null, null), (NotesFilter) scope.get(classFactory11.kotlinClass(NotesFilter.class), null, null));
            case 25:
                Assertions.checkParameter("$this$single", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory12 = ReflectionHolder.factory;
                // NoteFolderDataSource reads a PreferencesSource rather than NotesStore, and it
                // uses the dispatcher named ioDispatcher.
                return new NoteFolderDataSource((PreferencesSource) scope.get(classFactory12.kotlinClass(PreferencesSource.class), null, null), (DispatcherSource) scope.get(classFactory12.kotlinClass(DispatcherSource.class), new NamedQualifier("ioDispatcher"), null));
            case 26:
                Assertions.checkParameter("$this$single", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                // This branch and the next both build from the unnamed ClientHolder binding, so
                // the call factory and the executor draw on whatever ClientHolder the scope
                // returns.
                return new ApiCallFactory((ClientHolder) scope.get(ReflectionHolder.factory.kotlinClass(ClientHolder.class), null, null));
            case 27:
                Assertions.checkParameter("$this$single", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                return new ApiCallExecutor((ClientHolder) scope.get(ReflectionHolder.factory.kotlinClass(ClientHolder.class), null, null));
            case 28:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                // AgentClient needs only Context, resolved without a qualifier.
                return new AgentClient((Context) scope.get(ReflectionHolder.factory.kotlinClass(Context.class), null, null));
            // Reached for 29 and for every index outside 0 to 28, so an unmatched index builds an
            // AgentWorker rather than failing.
            default:
                Assertions.checkParameter("$this$factory", scope);
                Assertions.checkParameter("<unused var>", parametersHolder);
                ClassFactory classFactory13 = ReflectionHolder.factory;
                // AgentWorker takes Context and the dispatcher named ioDispatcher. Here Context is
                // resolved first, the reverse of the order in case 7.
                return new AgentWorker((Context) scope.get(classFactory13.kotlinClass(Context.class), null, null), (DispatcherSource) scope.get(classFactory13.kotlinClass(DispatcherSource.class), new NamedQualifier("ioDispatcher"), null));
        }
    }
}
