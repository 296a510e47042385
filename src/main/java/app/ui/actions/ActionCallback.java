/*
 * Bundles many small zero-argument callbacks into one class. The kind passed at construction picks
 * a branch of invoke, and first and second hold that branch's two captured values, cast to the
 * types the branch expects. Most branches pass an item to a one-argument function or send an event
 * to a view model, then return the unit value. The others compute and return a value: an image
 * placeholder size, a formatted time or date, a serial descriptor, a text field snapshot or a
 * composite entry. If the two values do not match the kind, invoke fails with a
 * ClassCastException.
 */
package app.ui.actions;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import workimpl.WorkDatabase;

import glance.workers.CoroutineLauncher;

import workmodel.WorkIdAndState;
import workmodel.WorkSpecRecord;
import workmodel.WorkSpecStore;

import com.lannerix.app.domain.model.Bookmark;
import com.lannerix.app.domain.model.Calendar;
import com.lannerix.app.domain.model.CalendarEvent;
import com.lannerix.app.domain.model.CalendarEventFrequency;
import com.lannerix.app.domain.model.DiaryEntry;
import com.lannerix.app.domain.model.Mood;
import com.lannerix.app.domain.model.Note;
import com.lannerix.app.domain.model.NoteFolder;
import com.lannerix.app.domain.model.Priority;
import com.lannerix.app.presentation.CalendarViewMode;
import com.lannerix.app.presentation.components.AttachmentMenuItem;
import com.lannerix.app.ui.navigation.Screen;

import flow.MutableFlowState;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.datetime.DayOfWeek;

import lifecycle.ViewModelScopes;

import core.UnitValue;

import nav.BackStackEntry;
import nav.NavigationController;
import nav.NavigatorStateHolder;

import app.elrozo.ui.BookmarkEditorState;
import app.elrozo.ui.BookmarkUiState;
import screens.CalendarUiState;
import screens.CalendarViewModel;
import app.elrozo.ui.DeleteBookmarkAction;
import screens.EventDetailsEvent;
import screens.EventDetailsViewModel;
import screens.FolderUiState;
import screens.FolderViewModel;
import screens.ListViewToggled;
import app.elrozo.ui.NoteAiState;
import app.elrozo.ui.NoteAiViewModel;
import screens.NoteDetailsState;
import screens.NoteDoneEvent;
import screens.NoteTextEvent;

import runtime.DerivedState;
import runtime.ReadRecorder;
import runtime.ReadableState;
import runtime.StateFlowHolder;
import runtime.TextSelectionState;

import composite.CompositeEntry;

import atomic.AtomicCounter;
import app.ui.transform.Strings;
import collect.CollectionHelpers;
import collect.EmptyCollection;
import descriptors.Descriptor;
import descriptors.DescriptorKinds;
import entries.DatedEntry;
import entries.DatedRecord;
import entries.EntryItem;
import format.DateFormatting;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import geometry.PackedSize;
import lambdas.SuspendBlock;
import listeners.CountedHandle;
import markdown.ImagePlaceholder;
import markdown.ImageSizeState;
import markdown.MarkdownImageHandler;
import navigators.StackNavigator;
import pager.PagerStateHolder;
import ranges.RangeMath;
import checks.Assertions;
import scatter.ScatterSetImpl;
import serialization.DescriptorBuilders;
import serializers.ClassSerializer;
import serializers.DescriptorBlock;
import sources.EntryOptions;
import sources.EntrySource;
import spans.IntSpan;
import strings.TextConcat;
import stringpairs.TextPairs;
import textfield.TextFieldController;
import textfield.TextFieldSnapshot;
import textfield.TextLayoutInfo;
import transactions.IndexedRunnable;
import unit.DensityScale;
import unit.DpValues;
import util.CommonFunctions;
import workimpl.EnqueueUniqueWork;
import workimpl.SchedulingHelper;
import workimpl.UpdateWorkTask;
import workimpl.WorkManagerImplementation;
import workimpl.WorkProcessor;
import workimpl.WorkScheduler;
import workrequests.PeriodicTaskRequest;
import workrequests.WorkConfiguration;
import workrequests.WorkTaskRequest;
import worktasks.WorkExecution;

public final class ActionCallback implements ComposeFunction0
{
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * Untyped captured values. Their meaning and required type depend entirely on kind, so
     * constructing with a mismatched pair only fails later, when invoke casts them.
     */
    public final Object first;
    public final Object second;

    public ActionCallback(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        // Only case 10 assigns this. It stays null unless a first event for the current page
        // exists.
        String formattedStart = null;
        // Never reassigned, so case 9 effectively tests only whether the mode is List.
        boolean listMode = true;
        switch (kind) {
            case 0: {
                final MarkdownImageHandler handler = (MarkdownImageHandler)this.first;
                final ImageSizeState sizeState = (ImageSizeState)this.second;
                final DensityScale density = sizeState.density;
                // Both sizes are packed longs with the width's float bits in the high 32 bits and
                // the height's float bits in the low 32 bits.
                final long maxSize = ((PackedSize)sizeState.maxSize.getValue()).packedValue;
                final long intrinsicSize = ((PackedSize)sizeState.intrinsicSize.getValue()).packedValue;
                Assertions.checkParameterNotNull("density", density);
                long high;
                long low;
                long widthBits;
                int heightBits;
                // 9205357640488583168L is the packed form of an unspecified size
                if (maxSize == 9205357640488583168L) {
                    widthBits = Float.floatToRawIntBits(180.0F);
                    heightBits = Float.floatToRawIntBits(180.0F);
                    // The height bits are masked to 32 bits so a negative int, sign-extended into
                    // the long, cannot overwrite the width in the high half.
                    high = widthBits << 32;
                    low = heightBits & 0xffffffffL;
                }
                else if (intrinsicSize != 9205357640488583168L) {
                    final int intrinsicWidthBits = (int)(intrinsicSize >> 32);
                    final float intrinsicWidth = Float.intBitsToFloat(intrinsicWidthBits);
                    final int maxWidthBits = (int)(maxSize >> 32);
                    final float width = Math.min(intrinsicWidth, Float.intBitsToFloat(maxWidthBits));
                    float height;
                    // An image narrower than the limit keeps its own height. A width equal to the
                    // limit takes the scaling branch, but there the height works out unchanged:
                    // 600 * h / 600 = h.
                    if (Float.intBitsToFloat(intrinsicWidthBits) < Float.intBitsToFloat(maxWidthBits)) {
                        height = Float.intBitsToFloat((int)(intrinsicSize & 0xffffffffL));
                    }
                    else {
                        // Scale the height down with the width to keep the aspect ratio
                        final float intrinsicHeight = Float.intBitsToFloat((int)(intrinsicSize & 0xffffffffL));
                        // Example: max width 300 and intrinsic size 600 by 400 give width 300 and
                        // height 300 * 400 / 600 = 200, both then converted to dp.
                        height = Float.intBitsToFloat(maxWidthBits) * intrinsicHeight / Float.intBitsToFloat(intrinsicWidthBits);
                    }
                    // Both dimensions are converted through the density to dp and normalized
                    // before being packed.
                    final float scaledWidth = DpValues.normalize(density.toDp(width));
                    final float scaledHeight = DpValues.normalize(density.toDp(height));
                    final long scaledWidthBits = Float.floatToRawIntBits(scaledWidth);
                    final long scaledHeightBits = Float.floatToRawIntBits(scaledHeight);
                    high = scaledWidthBits << 32;
                    low = scaledHeightBits & 0xffffffffL;
                }
                else {
                    // With the intrinsic size unknown, the placeholder takes the full maximum
                    // width in dp and a fixed height of 180.
                    widthBits = Float.floatToRawIntBits(DpValues.normalize(density.toDp(Float.intBitsToFloat((int)(maxSize >> 32)))));
                    heightBits = Float.floatToRawIntBits(180.0F);
                    high = widthBits << 32;
                    low = heightBits & 0xffffffffL;
                }
                return new ImagePlaceholder(high | low);
            }
            case 1: {
                // Cuts the back stack just before the given entry, dropping that entry and
                // everything after it.
                final NavigatorStateHolder holder = (NavigatorStateHolder)this.first;
                final BackStackEntry entry = (BackStackEntry)this.second;
                // The read and the update happen under the holder's lock, so a concurrent change
                // cannot slip between them and be lost.
                synchronized (holder.lock) {
                    final MutableFlowState backStack = holder.backStack;
                    final Iterable current = (Iterable)backStack.getValue();
                    final ArrayList<Object> kept = new ArrayList<>();
                    // Keep every entry that lies before the given one
                    for (final Object item : current) {
                        if (Assertions.areEqual((BackStackEntry)item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    // Writes a new list rather than mutating the current one, so the old value
                    // seen by readers is never changed.
                    backStack.updateState(null, kept);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final BookmarkEditorState editor = (BookmarkEditorState)this.first;
                final Bookmark bookmark = ((BookmarkUiState)this.second).bookmark;
                Assertions.checkNotNull(bookmark);
                editor.onEvent(new DeleteBookmarkAction(bookmark));
                return UnitValue.INSTANCE;
            }
            case 3: {
                ((ComposeFunction1)this.first).invoke((Bookmark)this.second);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ((ComposeFunction1)this.first).invoke((EntryItem)this.second);
                return UnitValue.INSTANCE;
            }
            case 5: {
                final EventDetailsViewModel viewModel = (EventDetailsViewModel)this.first;
                final CalendarEvent event = (CalendarEvent)this.second;
                Assertions.checkNotNull(event);
                viewModel.onEvent(new EventDetailsEvent(event));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ((ComposeFunction1)this.first).invoke((DayOfWeek)this.second);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ((ComposeFunction1)this.first).invoke((CalendarEventFrequency)this.second);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ((ComposeFunction1)this.first).invoke((Calendar)this.second);
                return UnitValue.INSTANCE;
            }
            case 9: {
                final CalendarViewMode mode = (CalendarViewMode)this.first;
                final CalendarViewModel viewModel = (CalendarViewModel)this.second;
                // Because listMode is always true, the event carries true exactly when the mode is
                // List and false for every other mode.
                final boolean showList = mode != CalendarViewMode.List ? false : listMode;
                viewModel.onEvent(new ListViewToggled(showList));
                return UnitValue.INSTANCE;
            }
            case 10: {
                final PagerStateHolder pager = (PagerStateHolder)this.first;
                final ReadableState uiState = (StateFlowHolder)this.second;
                String result = "";
                // Returns an empty string when there are no days, when the clamped page has no
                // list, or when that list is empty.
                if (!((CalendarUiState)uiState.getValue()).eventsByDay.isEmpty()) {
                    // The map's values are copied into a list so the pager's page index can
                    // address a day by position.
                    final List days = CollectionHelpers.toList((Iterable)((CalendarUiState)uiState.getValue()).eventsByDay.values());
                    // The page index is clamped into 0..lastIndex. Example: with 3 days, page 5
                    // reads index 2 and page -1 reads index 0.
                    final List dayEvents = (List)CollectionHelpers.getOrNull(RangeMath.coerceIn(pager.state.page.currentIndex(), 0, CommonFunctions.lastIndex(days)), days);
                    if (dayEvents != null) {
                        final CalendarEvent event = (CalendarEvent)CollectionHelpers.firstOrNull(dayEvents);
                        if (event != null) {
                            formattedStart = DateFormatting.formatTime(event.getStart());
                        }
                    }
                    if (formattedStart != null) {
                        result = formattedStart;
                    }
                }
                return result;
            }
            case 11: {
                ((ComposeFunction1)this.first).invoke((Mood)this.second);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ((ComposeFunction1)this.first).invoke((DiaryEntry)this.second);
                return UnitValue.INSTANCE;
            }
            case 13: {
                final NoteAiViewModel viewModel = (NoteAiViewModel)this.first;
                // String.valueOf turns a null input into the text "null" instead of failing.
                final String text = String.valueOf(((NoteAiState)this.second).input);
                // The text event is sent before the done event, in that order.
                viewModel.onEvent(new NoteTextEvent(text));
                viewModel.onEvent(NoteDoneEvent.INSTANCE);
                return UnitValue.INSTANCE;
            }
            case 14: {
                final String firstText = (String)this.first;
                final String secondText = (String)this.second;
                // A null part is replaced by an empty string before the pair is built.
                return TextPairs.of(firstText == null ? "" : firstText, secondText == null ? "" : secondText);
            }
            case 15: {
                final Context context = (Context)this.first;
                final Note note = ((NoteDetailsState)((StateFlowHolder)this.second).getValue()).note;
                // Returns an empty string while no note is loaded. Otherwise it formats the note's
                // updated date for the given context.
                return note != null ? DateFormatting.formatDate(note.getUpdatedDate(), context) : "";
            }
            case 16: {
                final NavigationController controller = (NavigationController)this.first;
                final String noteId = (String)this.second;
                // Opens the details screen for the captured note id.
                NavigationController.navigate(controller, new Screen.NoteDetailsScreen(null, noteId, 1, null));
                return UnitValue.INSTANCE;
            }
            case 17: {
                final FolderViewModel viewModel = (FolderViewModel)this.first;
                final StateFlowHolder dialogVisible = (StateFlowHolder)this.second;
                // Reads the folder from the view model's current state at click time, not at
                // construction time.
                final NoteFolder folder = ((FolderUiState)viewModel.state.flow.getValue()).folder;
                // The coroutine runs on the view model's scope with the folder only when one is
                // loaded. The dialog flag below is cleared in both cases.
                if (folder != null) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new SuspendBlock(viewModel, folder, null, 9), 3);
                }
                dialogVisible.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
            case 18: {
                ((ComposeFunction1)this.first).invoke((Priority)this.second);
                return UnitValue.INSTANCE;
            }
            case 19: {
                final CountedHandle handle = (CountedHandle)this.first;
                final TextSelectionState callback = (TextSelectionState)this.second;
                // The callback runs only when the handle's counter is zero at this moment.
                // Otherwise the call does nothing.
                if (((AtomicCounter)handle.counter).get() == 0) {
                    callback.invoke();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                final ScatterSetImpl set = (ScatterSetImpl)this.first;
                final ReadRecorder recorder = (ReadRecorder)this.second;
                // Walks every occupied slot of the scatter set and records each element through
                // the recorder.
                final Object[] elements = set.elements;
                final long[] metadata = set.metadata;
                // Metadata holds one long per group of eight slots, one byte per slot. If the
                // array has fewer than two words, lastGroup is negative and nothing is recorded.
                final int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skip groups whose eight slots are all empty or deleted
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last one.
                            // Example: group 1 with lastGroup 3 gives ~(-2) = 1, and 1 >>> 31 = 0,
                            // so 8. Group 3 gives ~0 = -1, and -1 >>> 31 = 1, so 7.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a slot whose metadata byte is below 128 is recorded. The
                                // word is then shifted so the next slot's byte moves into the low
                                // position.
                                if ((0xffL & word) < 128L) {
                                    recorder.record(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Fewer than eight slots means the last group has just been scanned,
                            // so the walk ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Pops the back stack through the navigator with the captured entry and a false flag.
            case 21:
                ((StackNavigator)this.first).pop((BackStackEntry)this.second, false);
                return UnitValue.INSTANCE;
            case 22: {
                final String serialName = (String)this.first;
                final ClassSerializer serializer = (ClassSerializer)this.second;
                // Builds a descriptor with the given serial name, the default kind, no
                // type-parameter descriptors and a block tied to the serializer.
                return DescriptorBuilders.build(serialName, DescriptorKinds.DEFAULT, new Descriptor[0], new DescriptorBlock(serializer, 0));
            }
            case 23:
                // Only second is read here; first is ignored.
                return ((Url)this.second).getEncodedPath();
            case 24: {
                final WorkManagerImplementation manager = (WorkManagerImplementation)this.first;
                final WorkTaskRequest request = (PeriodicTaskRequest)this.second;
                final WorkSpecStore specs = manager.database.w();
                // Implements an update-or-enqueue for the single unique work name
                // "auto_backup_work", using its current id and state records.
                final List entries = specs.getIdAndStatesForName("auto_backup_work");
                // More than one record under the name means a chain of work, which this path
                // refuses by throwing.
                if (entries.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                final WorkIdAndState existing = (WorkIdAndState)CollectionHelpers.firstOrNull(entries);
                // With no existing work, the request is enqueued fresh under the name with the
                // KEEP policy.
                if (existing == null) {
                    final List requests = CommonFunctions.listOf(request);
                    WorkExecution.execute(new EnqueueUniqueWork(manager, "auto_backup_work", ExistingWorkPolicy.KEEP, requests, 0));
                }
                else {
                    final String id = existing.id;
                    final WorkSpecRecord spec = specs.getWorkSpec(id);
                    if (spec == null) {
                        final String message = TextConcat.concat("WorkSpec with ", id,
                                ", that matches a name \"auto_backup_work\", wasn't found");
                        throw new IllegalStateException(message);
                    }
                    // The existing work must already be periodic. A one-time worker cannot be
                    // turned into periodic work here, and the attempt throws.
                    if (!spec.isPeriodic()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }
                    // Cancelled work is not updated. Its spec is deleted and the request is
                    // enqueued anew, so the name maps to one live entry.
                    if (existing.state == WorkInfo.State.CANCELLED) {
                        specs.delete(id);
                        final List requests = CommonFunctions.listOf(request);
                        WorkExecution.execute(new EnqueueUniqueWork(manager, "auto_backup_work", ExistingWorkPolicy.KEEP, requests, 0));
                    }
                    else {
                        // The new spec copies the request's spec but keeps the existing id, so the
                        // stored record is replaced in place.
                        final WorkSpecRecord updated = WorkSpecRecord.copyWith(request.spec, existing.id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                        final WorkProcessor processor = manager.processor;
                        Assertions.checkExpressionNotNull("getProcessor(...)", processor);
                        final WorkDatabase database = manager.database;
                        Assertions.checkExpressionNotNull("getWorkDatabase(...)", database);
                        final WorkConfiguration configuration = manager.configuration;
                        Assertions.checkExpressionNotNull("<get-configuration>(...)", configuration);
                        final List schedulers = manager.schedulers;
                        Assertions.checkExpressionNotNull("getSchedulers(...)", schedulers);
                        final Set tags = request.tags;
                        final String oneTime = "OneTime";
                        final String workId = updated.id;
                        // The spec is read again from the database, and a missing worker throws
                        // IllegalArgumentException.
                        final WorkSpecRecord current = database.w().getWorkSpec(workId);
                        if (current == null) {
                            final String message = TextConcat.concat("Worker with ", workId, " doesn't exist");
                            throw new IllegalArgumentException(message);
                        }
                        // A finished worker is left as it is, and nothing is written.
                        if (current.state.isFinished()) {
                            final WorkManager.UpdateResult result = WorkManager.UpdateResult.NOT_APPLIED;
                        }
                        else {
                            // The exclusive-or is true when exactly one of the two specs is
                            // periodic. Changing the worker's type is refused.
                            if (current.isPeriodic() ^ updated.isPeriodic()) {
                                final String message = Strings.appendAll(new StringBuilder("Can't update ")
                                        .append(current.isPeriodic() ? "Periodic" : "OneTime").append(" Worker to "),
                                        updated.isPeriodic() ? "Periodic" : oneTime,
                                        " Worker. Update operation must preserve worker's type.");
                                throw new UnsupportedOperationException(message);
                            }
                            boolean running;
                            // Checks under the processor's lock whether a worker for this id is
                            // currently running.
                            synchronized (processor.lock) {
                                if (processor.findWorker(workId) != null) {
                                    running = true;
                                }
                                else {
                                    running = false;
                                }
                            }
                            // A worker that is not running is cancelled in every scheduler first,
                            // so the old spec is not run alongside the update.
                            if (!running) {
                                final Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((WorkScheduler)iterator.next()).cancel(workId);
                                }
                            }
                            // The update task receives the old and new specs, the tags and the
                            // running flag, and is run through the database.
                            final UpdateWorkTask task = new UpdateWorkTask(database, current, updated, schedulers, workId, tags, running);
                            database.o(new IndexedRunnable(2, task));
                            // Rescheduling is done only for a worker that was not running,
                            // matching the cancellation above.
                            if (!running) {
                                SchedulingHelper.schedule(configuration, database, schedulers);
                            }
                            final WorkManager.UpdateResult result = WorkManager.UpdateResult.NOT_APPLIED;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                ((ComposeFunction1)this.first).invoke((AttachmentMenuItem)this.second);
                return UnitValue.INSTANCE;
            }
            case 26: {
                final DatedEntry entry = (DatedEntry)this.first;
                final Context context = (Context)this.second;
                // Formats the entry's timestamp for the given context.
                return DateFormatting.formatValue(entry.timestamp, context);
            }
            case 27: {
                final DatedRecord record = (DatedRecord)this.first;
                final Context context = (Context)this.second;
                return DateFormatting.formatValue(record.timestamp, context);
            }
            case 28: {
                final DerivedState layoutState = (DerivedState)this.first;
                final TextFieldController controller = (TextFieldController)this.second;
                // Combines the current layout with the controller's visible range into a selection
                // helper, then returns a snapshot of all three.
                final TextLayoutInfo layout = (TextLayoutInfo)layoutState.getValue();
                final IntSpan visibleRange = (IntSpan)controller.state.visibleRange.getValue();
                final androidx.compose.foundation.text.selection.l_2 selection = new androidx.compose.foundation.text.selection.l_2(visibleRange,
                        layout);
                return new TextFieldSnapshot(controller, layout, selection);
            }
            // Any kind without its own case builds a composite entry from the source and options
            // with an empty collection.
            default: {
                final EntrySource source = (EntrySource)this.first;
                final EntryOptions options = (EntryOptions)this.second;
                final EmptyCollection empty = EmptyCollection.INSTANCE;
                return new CompositeEntry(source, empty, options);
            }
        }
    }

    /**
     * Always builds kind 1 with the holder and entry. The boolean argument is not stored.
     */
    public ActionCallback(final NavigatorStateHolder holder, final BackStackEntry entry, final boolean flag) {
        this.kind = 1;
        this.first = holder;
        this.second = entry;
    }
}
