/*
 * Runs one of fourteen coroutine bodies, chosen by kind, over a receiver and two captured
 * arguments. invoke() calls create() to get a fresh task for the given continuation and then runs
 * invokeSuspend() once with Unit; kinds 0, 1 and 2 and the default return that body's result, and
 * the rest return Unit. For kinds 0, 3, 7, 9, 10 and 11 and the default, create() takes the
 * receiver from invoke's first argument, while the other kinds keep the receiver captured at
 * construction. Every body finishes within its single invokeSuspend call by returning a value or
 * throwing.
 */
package app.gesture;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.DocumentsContract;

import com.lannerix.app.domain.model.Calendar;
import com.lannerix.app.domain.model.CalendarEvent;
import com.lannerix.app.domain.model.DiaryEntry;
import com.lannerix.app.domain.model.Note;

import app.elrozo.ui.BookmarkUiState;
import app.elrozo.ui.DiaryScreenState;
import app.elrozo.ui.DiaryViewModel;
import app.elrozo.ui.EventScreenState;
import app.elrozo.ui.ItemListState;
import app.elrozo.ui.BookmarksUiState;
import app.elrozo.ui.ItemViewModel;
import app.elrozo.ui.ItemsViewModel;
import app.elrozo.ui.ListInitialState;
import app.elrozo.ui.ListViewModel;
import app.navigation.BackStackEntry;
import app.navigation.EntryNavigator;
import app.navigation.NavigationController;
import app.sync.NoteRepository;
import app.ui.transform.Strings;
import calendar.CalendarEventReader;
import channels.ChannelSource;
import checks.Assertions;
import collections.EmptyLists;
import collections.EmptySets;
import collections.ListUtilsKt;
import continuations.Continuation;
import core.UnitValue;
import dates.DateUtils;
import durations.DurationCompanion;
import durations.DurationConversions;
import durations.DurationValue;
import errors.FolderDeletionFailed;
import errors.NoteDeletionFailed;
import errors.NoteException;
import extensions.CommonExtensions;
import kotlinx.coroutines.flow.MutableStateFlow;
import functions.ComposeFunction2;
import glance.workers.AppScope;
import glance.workers.CoroutineLauncher;
import kotlin.NoWhenBranchMatchedException;
import jsonformat.JsonConfig;
import jsonlexer.ArrayItemsIterator;
import jsonlexer.LexerBuffer;
import jsonlexer.LexerErrors;
import jsonlexer.SeparatedItemsIterator;
import jsonlexer.StreamLexer;
import jsonlexer.TokenNames;
import keys.PreferenceKeyFactory;
import keys.PreferenceKeys;
import lambdas.SuspendFunctionType;
import prefs.PreferenceKey;
import prefs.PreferenceStore;
import readers.CharStreamReader;
import reflection.ValueType;
import results.CoroutineUtilsKt;
import runtime.StateFlowHolder;
import screens.ScreenNavigator;
import sequences.IteratorSource;
import sequences.OnceSequence;
import serializers.ValueDeserializer;
import settings.SettingKey;
import settings.SortOrder;
import snapshots.PendingEntries;
import typeinfo.NumberUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.time.DurationUnit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.DecodeSequenceMode;

public final class SuspendTask extends SuspendFunctionType implements ComposeFunction2 {
    // Selects which coroutine body this instance runs.
    public final int kind;
    /**
     * The body's main subject: a scope, a repository, a list, a preference store or a state
     * holder. Depending on the kind, it is set at construction or filled in by create()
     * afterwards.
     */
    public Object receiver;
    /**
     * The first per-kind argument, cast in each body to the type that kind expects, such as a URI,
     * a note, a view model or a setting key.
     */
    public final Object first;
    public final Object second;

    public SuspendTask(Object receiver, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a new task of the same kind for the continuation, carrying over first and second.
     * Anything outside 0 to 12 becomes kind 13, which invokeSuspend handles in its default branch.
     */
    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    SuspendTask task = new SuspendTask((androidx.compose.ui.input.pointer.a0_2) first, (GestureState) second, continuation, 0);
                    task.receiver = receiver;
                    return task;
                }
            case 1:
                return new SuspendTask((io.ktor.utils.io.t_2) this.receiver, (ValueType) first, (JsonConfig) second, continuation, 1);
            case 2:
                return new SuspendTask((CalendarEventReader) this.receiver, (Long) first, (List) second, continuation, 2);
            case 3:
                {
                    SuspendTask task = new SuspendTask((SettingKey) first, second, continuation, 3);
                    task.receiver = receiver;
                    return task;
                }
            case 4:
                return new SuspendTask((NoteRepository) this.receiver, (Uri) first, (Uri) second, continuation, 4);
            case 5:
                return new SuspendTask((NoteRepository) this.receiver, (Note) first, (Uri) second, continuation, 5);
            case 6:
                return new SuspendTask((BookmarkUiState) this.receiver, (NavigationController) first, (StateFlowHolder) second, continuation, 6);
            case 7:
                {
                    SuspendTask task = new SuspendTask((ItemViewModel) first, (config.SortSetting) second, continuation, 7);
                    task.receiver = receiver;
                    return task;
                }
            case 8:
                return new SuspendTask((CalendarEvent) this.receiver, (EventScreenState) first, (StateFlowHolder) second, continuation, 8);
            case 9:
                {
                    SuspendTask task = new SuspendTask((DiaryViewModel) first, (SortOrder) second, continuation, 9);
                    task.receiver = receiver;
                    return task;
                }
            case 10:
                {
                    SuspendTask task = new SuspendTask((ListViewModel) first, (SortOrder) second, continuation, 10);
                    task.receiver = receiver;
                    return task;
                }
            case 11:
                {
                    SuspendTask task = new SuspendTask((ItemsViewModel) first, (SortOrder) second, continuation, 11);
                    task.receiver = receiver;
                    return task;
                }
            case 12:
                return new SuspendTask((StateFlowHolder) this.receiver, (ScreenNavigator) first, (PendingEntries) second, continuation, 12);
            default:
                {
                    SuspendTask task = new SuspendTask((String) first, (String) second, continuation, 13);
                    task.receiver = receiver;
                    return task;
                }
        }
    }

    /**
     * The scope is cast per kind: PreferenceStore for kind 3 and the default, List for kinds 7, 9,
     * 10 and 11, and AppScope otherwise. A mismatched argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                // Returns the Job from the second launch.
                return ((SuspendTask) create((AppScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                // Returns the decoded sequence.
                return ((SuspendTask) create((AppScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                // Returns the list of calendar events.
                return ((SuspendTask) create((AppScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
            case 3:
                {
                    SuspendTask task = (SuspendTask) create((PreferenceStore) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SuspendTask task = (SuspendTask) create((AppScope) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    SuspendTask task = (SuspendTask) create((AppScope) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    SuspendTask task = (SuspendTask) create((AppScope) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SuspendTask task = (SuspendTask) create((List) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 8:
                {
                    SuspendTask task = (SuspendTask) create((AppScope) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    SuspendTask task = (SuspendTask) create((List) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    SuspendTask task = (SuspendTask) create((List) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    SuspendTask task = (SuspendTask) create((List) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    SuspendTask task = (SuspendTask) create((AppScope) scope, (Continuation) continuation);
                    kotlin.Unit unit = UnitValue.INSTANCE;
                    task.invokeSuspend(unit);
                    return unit;
                }
            default:
                // Returns the read-only preferences the default body builds.
                return ((SuspendTask) create((PreferenceStore) scope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Any Throwable from a body is rethrown unchanged through rethrow, including checked
        // exceptions.
        try {
            int kind = this.kind;
            Object value = null;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                case 0:
                    {
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        // A failed resume result is rethrown before the body runs; the same call
                        // opens every other body.
                        CoroutineUtilsKt.throwOnFailure(result);
                        AppScope scope = (AppScope) this.receiver;
                        // UNDISPATCHED starts each coroutine at once in the calling thread until
                        // its first suspension, so the first lambda is already running when the
                        // second is launched.
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        androidx.compose.ui.input.pointer.a0_2 pointerInput = (androidx.compose.ui.input.pointer.a0_2) first;
                        GestureState handler = (GestureState) second;
                        CoroutineLauncher.launch(scope, null, start, new GestureSuspendLambda(pointerInput, handler, 1), 1);
                        // Both lambdas share the same pointer input and handler. Only the second
                        // Job is returned to the caller.
                        return CoroutineLauncher.launch(scope, null, start, new GestureSuspendLambda(pointerInput, handler, 2), 1);
                    }
                case 1:
                    {
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        io.ktor.utils.io.t_2 receiver = (io.ktor.utils.io.t_2) this.receiver;
                        Assertions.checkParameter("<this>", receiver);
                        ChannelSource source = new ChannelSource(2, receiver);
                        ValueType input = NumberUtils.elementType((ValueType) first);
                        JsonConfig config = (JsonConfig) second;
                        // The element serializer is looked up in the config's serializers module
                        // for the element type.
                        ValueDeserializer adapter = (ValueDeserializer) CommonExtensions.serializerFor(config.module, input);
                        // The mode starts as AUTO_DETECT and the switch below resolves it to a
                        // concrete mode by peeking at the first token.
                        DecodeSequenceMode mode = DecodeSequenceMode.AUTO_DETECT;
                        Assertions.checkParameter("format", mode);
                        CharStreamReader readerSource = new CharStreamReader(source);
                        // Characters are read from the channel through this 16384-char buffer.
                        char[] buffer = new char[16384];
                        StreamLexer lexer = new StreamLexer(readerSource, buffer);
                        DecodeSequenceMode resolvedMode;
                        switch (mode) {
                            case WHITESPACE_SEPARATED:
                                resolvedMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                                break;
                            case ARRAY_WRAPPED:
                                if (lexer.peekToken() == 8) {
                                    lexer.consumeToken((byte) 8);
                                    resolvedMode = DecodeSequenceMode.ARRAY_WRAPPED;
                                } else {
                                    String expected = TokenNames.describe((byte) 8);
                                    int position = lexer.position;
                                    int previous = position - 1;
                                    LexerBuffer buffered = lexer.source;
                                    LexerErrors.failAt(lexer, Strings.concat("Expected ", expected, ", but had '", position != buffered.length && previous >= 0 ? String.valueOf(buffered.chars[previous]) : "EOF", "' instead"), previous, null, 4);
                                    throw null;
                                }
                                break;
                            case AUTO_DETECT:
                                // If the first token is token 8, it is consumed so that array
                                // reading starts after it; otherwise nothing is consumed and items
                                // are read as whitespace separated.
                                if (lexer.peekToken() == 8) {
                                    lexer.consumeToken((byte) 8);
                                    resolvedMode = DecodeSequenceMode.ARRAY_WRAPPED;
                                } else {
                                    resolvedMode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                                }
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        Object decoder;
                        // Each resolved mode gets its own iterator. Reaching AUTO_DETECT here
                        // would mean the resolution step was skipped, so that case throws.
                        switch (resolvedMode) {
                            case WHITESPACE_SEPARATED:
                                decoder = new SeparatedItemsIterator(config, lexer, adapter);
                                break;
                            case ARRAY_WRAPPED:
                                decoder = new ArrayItemsIterator(config, lexer, adapter);
                                break;
                            case AUTO_DETECT:
                                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        // No item is decoded in this body; the iterator is only wrapped and
                        // returned as a sequence.
                        IteratorSource provider = new IteratorSource(1, decoder);
                        return new OnceSequence(provider);
                    }
                case 2:
                    {
                        // Upcoming calendar instances from the start of today, skipping excluded calendars.
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        CalendarEventReader reader = (CalendarEventReader) this.receiver;
                        String[] columns = CalendarEventReader.projection(reader);
                        ContentResolver contentResolver = reader.context.getContentResolver();
                        // Midnight of the current day, used both as the start of the URI range and
                        // as the selection's lower bound.
                        long now = DateUtils.atTime(0, 0, DateUtils.now());
                        Long beginMillis = (Long) first;
                        long endMillis;
                        if (beginMillis != null) {
                            endMillis = beginMillis;
                        } else {
                            DurationCompanion defaults = DurationValue.COMPANION;
                            // With no end given, the range covers 100 days, which is 8,640,000,000
                            // ms after midnight.
                            endMillis = DurationValue.toMillis(DurationConversions.toDuration(100, DurationUnit.DAYS)) + now;
                        }
                        Uri.Builder builder = CalendarContract.Instances.CONTENT_URI.buildUpon();
                        // The Instances URI takes the range start, then the range end, as appended
                        // ids, so the two calls must stay in this order.
                        ContentUris.appendId(builder, now);
                        ContentUris.appendId(builder, endMillis);
                        ArrayList selections = new ArrayList();
                        selections.add("begin >= ?");
                        // An empty exclusion list adds no clause. The list [3, 7] adds
                        // "calendar_id NOT IN (3,7)".
                        if (!((List) second).isEmpty()) {
                            selections.add("calendar_id NOT IN (" + ListUtilsKt.joinToString((List) second, ",", null, null, null, 62) + ")");
                        }
                        String selection = ListUtilsKt.joinToString(selections, " AND ", null, null, null, 62);
                        // Binds the single placeholder in "begin >= ?", so rows beginning before
                        // midnight are dropped.
                        String[] selectionArgs = {String.valueOf(now)};
                        Cursor cursor = contentResolver.query(builder.build(), columns, selection, selectionArgs, "begin ASC");
                        Object found;
                        // A null cursor yields an empty list instead of an error.
                        if (cursor != null) {
                            // The cursor is closed on both paths: by closeFinally before the error
                            // is rethrown, or by close() after a successful read.
                            try {
                                found = CalendarEventReader.readEvents(reader, cursor);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } finally {
                                    CommonExtensions.closeFinally(cursor, error);
                                }
                            }
                            cursor.close();
                        } else {
                            found = EmptyLists.INSTANCE;
                        }
                        return found;
                    }
                case 3:
                    {
                        PreferenceStore preferences = (PreferenceStore) this.receiver;
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        // The PreferenceKey returned for this setting.
                        PreferenceKey key = androidx.datastore.preferences.protobuf.r1_2.g0((SettingKey) first);
                        // Writes only when the stored value differs, so an equal value leaves the
                        // store untouched.
                        if (!Assertions.areEqual(preferences.get(key), second)) {
                            preferences.set(key, second);
                        }
                        return unit;
                    }
                case 4:
                    {
                        ContentResolver resolver = ((NoteRepository) this.receiver).resolver;
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        // A false result from deleteDocument becomes FolderDeletionFailed. A
                        // NoteException passes through as it is, and any other Exception is
                        // printed and replaced by FolderDeletionFailed.
                        try {
                            if (!DocumentsContract.deleteDocument(resolver, (Uri) first)) {
                                throw FolderDeletionFailed.INSTANCE;
                            }
                            // Observers of the second URI are notified only after the delete
                            // succeeded.
                            resolver.notifyChange((Uri) second, null);
                            return unit;
                        } catch (NoteException noteError) {
                            throw noteError;
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw FolderDeletionFailed.INSTANCE;
                        }
                    }
                case 5:
                    {
                        Note note = (Note) first;
                        ContentResolver resolver = ((NoteRepository) this.receiver).resolver;
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        try {
                            // The note's id is parsed as the document URI to delete.
                            if (!DocumentsContract.deleteDocument(resolver, Uri.parse(note.getId()))) {
                                throw NoteDeletionFailed.INSTANCE;
                            }
                            String folderId = note.getFolderId();
                            Uri uri;
                            // Notifies the note's folder URI, falling back to the second argument
                            // when the note has no folder id.
                            if (folderId == null || (uri = Uri.parse(folderId)) == null) {
                                uri = (Uri) second;
                            }
                            resolver.notifyChange(uri, null);
                            return unit;
                        } catch (NoteException noteError) {
                            throw noteError;
                        } catch (Exception e) {
                            e.printStackTrace();
                            throw NoteDeletionFailed.INSTANCE;
                        }
                    }
                case 6:
                    {
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        // The flag is cleared before navigating up, and neither happens when the
                        // receiver is inactive.
                        if (((BookmarkUiState) this.receiver).active) {
                            ((StateFlowHolder) second).setValue(Boolean.FALSE);
                            ((NavigationController) first).navigateUp();
                        }
                        return unit;
                    }
                case 7:
                    {
                        List items = (List) this.receiver;
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        ItemViewModel viewModel = (ItemViewModel) first;
                        viewModel.setUiState(BookmarksUiState.copyOf(viewModel.getUiState(), items, (config.SortSetting) second, null, null, 28));
                        return unit;
                    }
                case 8:
                    {
                        StateFlowHolder state = (StateFlowHolder) second;
                        EventScreenState screenState = (EventScreenState) first;
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        CalendarEvent event = (CalendarEvent) this.receiver;
                        // With an event, the first calendar whose id equals the event's calendar
                        // id is selected. If no calendar matches or the list is empty, the state
                        // is left unchanged.
                        if (event != null) {
                            if (!screenState.calendars.isEmpty()) {
                                Iterator iterator = screenState.calendars.iterator();
                                while (iterator.hasNext()) {
                                    Object candidate;
                                    Object matched = candidate = iterator.next();
                                    if (((Calendar) candidate).getId() == event.getCalendarId()) {
                                        value = matched;
                                        break;
                                    }
                                }
                                Calendar calendar = (Calendar) value;
                                if (calendar != null) {
                                    state.setValue(calendar);
                                }
                                return unit;
                            }
                        } else if (!screenState.calendars.isEmpty()) {
                            state.setValue((Calendar) ListUtilsKt.first(screenState.calendars));
                        }
                        return unit;
                    }
                case 9:
                    {
                        Iterable entries = (List) this.receiver;
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        DiaryViewModel viewModel = (DiaryViewModel) first;
                        DiaryScreenState current = viewModel.getState();
                        // A LinkedHashMap keeps the date groups in the order each date first
                        // appears, and each group keeps the input order. For example, entries
                        // dated A, B, A give {A: [1st, 3rd], B: [2nd]}.
                        LinkedHashMap map = new LinkedHashMap();
                        for (Object item : entries) {
                            Object entry;
                            Object entryCopy = entry = item;
                            String key = DateUtils.formatDate(((DiaryEntry) entry).getCreatedDate());
                            Object group = map.get(key);
                            if (group == null) {
                                group = new ArrayList();
                                map.put(key, group);
                            }
                            ((List) group).add(entryCopy);
                        }
                        // Builds the new state from the grouped map and the sort order, based on
                        // the state read before grouping.
                        DiaryScreenState updated = DiaryScreenState.copy(current, map, (SortOrder) second, null, null, 12);
                        viewModel.uiState.setValue(updated);
                        return unit;
                    }
                case 10:
                    {
                        List items = (List) this.receiver;
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        MutableStateFlow flow = ((ListViewModel) first).uiState;
                        SortOrder order = (SortOrder) second;
                        Object current;
                        // Retries until no other writer changed the state between the read and the
                        // swap, so concurrent updates to the other fields are not lost.
                        while (!flow.compareAndSet(current = flow.getValue(), ListInitialState.copy((ListInitialState) current, null, items, null, order, 53))) {
                        }
                        return unit;
                    }
                case 11:
                    {
                        List items = (List) this.receiver;
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        MutableStateFlow flow = ((ItemsViewModel) first).state;
                        SortOrder order = (SortOrder) second;
                        Object current;
                        // Uses the same compare-and-set retry as kind 10, here for the items list
                        // state.
                        while (!flow.compareAndSet(current = flow.getValue(), ItemListState.copy((ItemListState) current, items, order, null, null, null, false, 508))) {
                        }
                        return unit;
                    }
                case 12:
                    {
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        // The state holder's current value is iterated as a collection of
                        // back-stack entries.
                        Iterable selected = (Iterable) ((StateFlowHolder) this.receiver).getValue();
                        EntryNavigator navigator = (ScreenNavigator) first;
                        PendingEntries pinned = (PendingEntries) second;
                        for (BackStackEntry item : (Iterable<BackStackEntry>) selected) {
                            // An entry is marked complete only if it is neither in the current
                            // transitions list nor among the pending entries.
                            if (!((List) navigator.getState().transitions.flow.getValue()).contains(item) && !pinned.contains(item)) {
                                navigator.getState().markComplete(item);
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        // Records the name in the stored set and saves its value under its own key.
                        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                        CoroutineUtilsKt.throwOnFailure(result);
                        PreferenceStore state = (PreferenceStore) this.receiver;
                        // Changes go to a mutable copy, while the existing name set is read from
                        // the receiver.
                        PreferenceStore copy = state.mutableCopy();
                        String key = (String) first;
                        String keyValue = (String) second;
                        PreferenceKey setKey = PreferenceKeys.NAMES;
                        Set existing = (Set) state.get(setKey);
                        // A missing name set counts as empty, so the first name creates a set
                        // holding just that name.
                        copy.set(setKey, CommonExtensions.plusElement(existing == null ? EmptySets.INSTANCE : existing, key));
                        copy.set(PreferenceKeyFactory.keyFor(PreferenceKeys.VALUE_PREFIX, key), keyValue);
                        // Returns the edited copy as read-only preferences.
                        return copy.toReadOnly();
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Leaves receiver unset; create() assigns it right after construction for the kinds that take
     * it from invoke.
     */
    public SuspendTask(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without being declared. The
     * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees that
     * the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
