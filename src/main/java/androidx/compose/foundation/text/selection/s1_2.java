/*
 * Collects many small zero-argument callbacks in one class. The int l picks a branch of invoke,
 * and the fields m and n carry that branch's inputs, which are cast to the expected types only
 * when invoke runs. The branches launch coroutines, place a text magnifier, update sheet, drawer
 * and text state, search a composition slot table, handle HTTP/2 streams and settings, schedule
 * work, cycle a theme setting and navigate. Branch 18 builds a branch-19 instance that shares its
 * ValueHolder, so the merged settings reach the listener later on a task queue. Any Throwable from
 * a branch goes out through rethrowUnchecked unchanged, so checked exceptions leave invoke without
 * being declared or wrapped.
 */
package androidx.compose.foundation.text.selection;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.Handle;
import androidx.compose.material.DrawerValue;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.ba_2;
import androidx.compose.material3.dd;
import androidx.compose.material3.g7_2;
import androidx.compose.material3.p5;
import androidx.compose.material3.v9_2;
import androidx.compose.runtime.RecomposeScope;
import androidx.work.impl.WorkDatabase;

import accessibility.ListenerCasts;
import app.coroutines2.TaskSuspendBlock;
import app.ui.cache.CacheHost;
import callbacks.NavigationLambda;
import collections.EmptyLists;
import collections.ListUtilsKt;
import common.UnitValue;
import compat.ActivityOptionsHelper;
import composition.SlotComposer;
import composition.SlotCursor;
import composition.SlotIndexes;
import composition.SlotStore;
import composition.StateFlowHolder;
import composition.WrappedValue;
import glance.workers.AppScope;
import glance.workers.CoroutineLauncher;
import coroutines.DefaultScope;
import coroutines.UnexpectedCaseException;
import elements.LayoutNodeHolder;
import elements.OutlineNode;
import events.Event;
import events.EventDispatcher;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import geometry.PointValue;
import handlers.FrameReader;
import helpers.Utils;
import http2.ConnectionSettings;
import http2.DataStream;
import http2.StreamConnection;
import inspection.CompositionInspector;
import inspection.InspectionResult;
import inspection.SlotLocation;
import intrinsics.Assertions;
import intrinsics.IntHolder;
import intrinsics.ValueHolder;
import items.NavigationItem;
import app.lambdas.AppSuspendLambda;
import lambdas.DatabaseHandle;
import lambdas.PairLambda;
import app.lambdas.SwitchLambda;
import modifiers.CallbackNode;
import modifiers.HandlerNode;
import navigation.NavigationController;
import options.OptionsFactory;
import platform.LogPlatform;
import preferences.PreferenceKey;
import ranges.RangeUtils;
import routing.RouteNavigator;
import scheduling.TaskQueues;
import snapshots.StateList;
import storage.StoreSpec;
import support.QueueSizeUtil;
import support.SchedulerRunner;
import support.WorkController;
import suspending.SuspendFunctionType;
import app.coroutines.DeferredAction;
import textfield.LegacyTextState;
import textfield.TextLayoutHolder;
import textfield.TextTransformState;
import textfield.TransformScope;
import units.PixelPosition;
import units.PixelSize;
import viewmodels.SettingsViewModel;
import workers.DatabaseCallback;

import com.lannerix.app.ui.ThemeSettings;
import com.lannerix.app.ui.navigation.Screen;

import io.ktor.http.content.OutgoingContent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.SendChannel;

import okhttp3.internal.http2.ErrorCode;

public final class s1_2 implements ComposeFunction0 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which treats m as a ValueHolder and n as a LayoutNodeHolder.
     */
    public final int l;
    /**
     * m and n are the two inputs of the chosen branch; each must have the runtime type that branch
     * casts it to, or invoke throws ClassCastException.
     */
    public final Object m;
    public final Object n;

    /**
     * Stores the arguments with no type checks, so a mismatch between kind and the object types
     * only shows up when invoke runs.
     */
    public s1_2(int kind, Object first, Object second) {
        l = kind;
        m = first;
        n = second;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try, so any Throwable reaches the catch at the end and is
        // rethrown as is.
        try {
            int kind = this.l;
            // Declared before the switch because only branch 18 fills it, while holding the
            // connection locks, and walks it after releasing them.
            DataStream[] streamsToNotify = null;
            SlotLocation location = null;
            // Shared by branches 8 and 18 as a loop counter, and used by branch 16 as the request
            // code (0) when the classified text is null.
            int index = 0;
            switch (kind) {
                case 0:
                    {
                        // Starts the suspend block in scope with CoroutineStart.UNDISPATCHED, so
                        // it runs in the calling thread until its first suspension; the branch
                        // then returns without waiting for it to finish.
                        AppScope scope = (AppScope) m;
                        SuspendFunctionType block = (SuspendFunctionType) n;
                        CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED,
                                new AppSuspendLambda((ComposeFunction1) block, null), 1);
                        return UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        // Computes the magnifier center while a selection handle is dragged; every
                        // missing piece (no drag, empty text, no handle, no state or layout, or a
                        // finger too far off the line) falls through to the unspecified position
                        // below.
                        p1_2 manager = (p1_2) m;
                        // The magnifier width in pixels sits in the high 32 bits of this packed
                        // size; zero means no size has been reported yet.
                        long magnifierSize = ((PixelSize) ((StateFlowHolder) n).getValue()).packed;
                        PointValue currentDrag = manager.i();
                        long position;
                        compute: {
                            if (currentDrag != null) {
                                long dragPosition = currentDrag.packed;
                                androidx.compose.ui.text.h_2 text = manager.m();
                                if (text != null && text.m.length() != 0) {
                                    // No dragged handle gives -1. Otherwise the ordinal is mapped
                                    // through a switch table: mapped values 1 and 2 read the high
                                    // half of the selection, and 3 reads the low half.
                                    Handle handle = (Handle) manager.q.getValue();
                                    int handleCase;
                                    if (handle == null) {
                                        handleCase = -1;
                                    } else {
                                        handleCase = r1_2.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                                    }
                                    if (handleCase != -1) {
                                        long rawOffset;
                                        if (handleCase != 1 && handleCase != 2) {
                                            if (handleCase != 3) {
                                                // Any other mapped value is unexpected and aborts
                                                // with UnexpectedCaseException.
                                                throw new UnexpectedCaseException(0);
                                            }
                                            long selection = manager.n().b;
                                            int rangeCompanion = androidx.compose.ui.text.r0_2.c;
                                            // Takes the low 32 bits of the packed selection. For
                                            // example, packed 0x0000000300000007 gives 7 here and
                                            // 3 in the other branch.
                                            rawOffset = selection & 0xffffffffL;
                                        } else {
                                            long selection = manager.n().b;
                                            int rangeCompanion = androidx.compose.ui.text.r0_2.c;
                                            rawOffset = selection >> 32;
                                        }
                                        int offset = (int) rawOffset;
                                        LegacyTextState state = manager.d;
                                        if (state != null) {
                                            TextLayoutHolder layout = state.layoutResult();
                                            if (layout != null) {
                                                LegacyTextState currentState = manager.d;
                                                if (currentState != null) {
                                                    androidx.compose.ui.text.h_2 fullText = currentState.delegate.text;
                                                    if (fullText != null) {
                                                        // Maps the offset through manager.b.s and clamps it
                                                        // into 0..text length, so an offset past the end
                                                        // still lands on an existing line.
                                                        int transformed = RangeUtils.clampInt(manager.b.s(offset), 0,
                                                                fullText.m.length());
                                                        // Converts the drag point to layout coordinates and
                                                        // keeps only x, stored as float bits in the high 32
                                                        // bits.
                                                        float dragX = Float.intBitsToFloat((int) (layout.toLayoutPosition(dragPosition)
                                                                >> 32));
                                                        androidx.compose.ui.text.p0_2 result = layout.layoutResult;
                                                        androidx.compose.ui.text.o_2 paragraphs = result.b;
                                                        int line = paragraphs.d(transformed);
                                                        float lineLeft = result.d(line);
                                                        float lineRight = result.e(line);
                                                        // Clamps x between the line's two horizontal edges.
                                                        // min and max are taken because either edge value
                                                        // may be the larger.
                                                        float x = RangeUtils.clampFloat(dragX, Math.min(lineLeft, lineRight),
                                                                Math.max(lineLeft, lineRight));
                                                        // The magnifier follows only when its width is still
                                                        // zero or the finger is at most half that width from
                                                        // the clamped x. With width 100 the limit is 50, so
                                                        // a finger 60 px past the line end gives the
                                                        // unspecified position and one 40 px past keeps the
                                                        // magnifier; integer division makes width 101 also
                                                        // give 50.
                                                        if (PixelSize.isEqual(magnifierSize, 0L) || !(Math.abs(dragX - x)
                                                                > (int) (magnifierSize >> 32) / 2)) {
                                                            float top = paragraphs.f(line);
                                                            // The center is halfway between the line's top and
                                                            // bottom; for example, top 20 and bottom 50 give 35.
                                                            float centerY = (paragraphs.b(line) - top) / 2 + top;
                                                            // Packs x into the high 32 bits and y into the low
                                                            // 32 bits as raw float bits, matching how the drag
                                                            // point was unpacked.
                                                            position = (long) Float.floatToRawIntBits(x) << 32
                                                                    | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // packed value of an unspecified position
                            position = 9205357640488583168L;
                        }
                        return new PointValue(position);
                    }
                case 2:
                    {
                        DrawerValue initialValue = (DrawerValue) m;
                        ComposeFunction1 confirmChange = (ComposeFunction1) n;
                        // Builds a new state object from the initial drawer value and the change
                        // callback; nothing else happens in this branch.
                        return new androidx.compose.material.d0_2(initialValue, confirmChange);
                    }
                case 3:
                    {
                        v9_2 sheetState = (v9_2) n;
                        AppScope scope = (AppScope) m;
                        // Calls sheetState.d.d with PartiallyExpanded and launches the coroutine
                        // only when that returns true; the branch returns true whether or not it
                        // launched.
                        if ((Boolean) sheetState.d.d.invoke(SheetValue.PartiallyExpanded)) {
                            CoroutineLauncher.launch(scope, null, null, new g7_2(sheetState, null, 7), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 4:
                    {
                        ba_2 entry = (ba_2) m;
                        p5 holder = (p5) n;
                        // When entry is not holder.a, removes every element of holder.b that the
                        // SwitchLambda matches for entry and invalidates holder.c if present so
                        // the composition recomposes. When they are equal, nothing changes.
                        if (!Assertions.areEqual(entry, holder.a)) {
                            ListUtilsKt.removeAllMatching(holder.b, new SwitchLambda(10, entry));
                            RecomposeScope scope = holder.c;
                            if (scope != null) {
                                scope.invalidate();
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        androidx.compose.material3.internal.r0_2 listener = (androidx.compose.material3.internal.r0_2) m;
                        AccessibilityManager accessibilityManager = (AccessibilityManager) n;
                        // On a null listener this call throws NullPointerException before any
                        // listener is removed.
                        listener.getClass();
                        // Removes the accessibility state listener, then the touch-exploration
                        // listener if one was set; the third listener is removed only on API 33
                        // and later, and only when it is present.
                        accessibilityManager.removeAccessibilityStateChangeListener(listener);
                        androidx.compose.material3.internal.q0_2 touchListener = listener.o;
                        if (touchListener != null) {
                            accessibilityManager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        if (Build.VERSION.SDK_INT >= 33) {
                            androidx.compose.material3.internal.p0_2 servicesListener = listener.p;
                            if (servicesListener != null) {
                                androidx.compose.material3.internal.o0_2.b(accessibilityManager,
                                        ListenerCasts.toStateListener(servicesListener));
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        AppScope scope = (AppScope) m;
                        dd state = (dd) n;
                        // Launches the coroutine for state and returns true at once, without
                        // waiting for it.
                        CoroutineLauncher.launch(scope, null, null, new androidx.compose.material3.internal.s_2(state, null, 0), 3);
                        return Boolean.TRUE;
                    }
                case 7:
                    {
                        androidx.compose.ui.text.input.x_2 value = (androidx.compose.ui.text.input.x_2) m;
                        StateFlowHolder stateFlowHolder = (StateFlowHolder) n;
                        // Writes value only when its b field differs from the current one
                        // (compared through r0_2.b) or its c field is not equal, so an unchanged
                        // value causes no state write and no observer update.
                        if (!androidx.compose.ui.text.r0_2.b(value.b,
                                ((androidx.compose.ui.text.input.x_2) stateFlowHolder.getValue()).b)
                                || !Assertions.areEqual(value.c, ((androidx.compose.ui.text.input.x_2) stateFlowHolder.getValue()).c)) {
                            stateFlowHolder.setValue(value);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        TextTransformState transformState = (TextTransformState) m;
                        androidx.compose.ui.text.h_2 text = (androidx.compose.ui.text.h_2) n;
                        // A null transformState returns n unchanged. Otherwise every transform in
                        // the list runs in order on a scope seeded with the stored text.
                        if (transformState != null) {
                            StateList transforms = transformState.transforms;
                            androidx.compose.ui.text.h_2 transformed;
                            if (transforms.isEmpty()) {
                                // With no transforms, the stored text is reused as is.
                                transformed = transformState.text;
                            } else {
                                TransformScope transformScope = new TransformScope(transformState.text);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((ComposeFunction1) transforms.get(index)).invoke(transformScope);
                                }
                                transformed = transformScope.text;
                            }
                            // The result is stored back, so the next call feeds the transforms
                            // this output rather than the earlier text; if the result is null, the
                            // input text n is returned instead.
                            transformState.text = transformed;
                            if (transformed != null) {
                                text = transformed;
                            }
                        }
                        return text;
                    }
                case 9:
                    {
                        WorkController controller = (WorkController) m;
                        UUID uuid = (UUID) n;
                        // Runs the PairLambda work for this UUID inside a single database
                        // transaction, then calls SchedulerRunner.schedule with the controller's
                        // configuration, database and schedulers once runInTransaction has
                        // returned.
                        DatabaseHandle database = controller.database;
                        Assertions.checkExpressionNotNull("getWorkDatabase(...)", database);
                        PairLambda work = new PairLambda(5, controller, uuid);
                        database.runInTransaction(new DeferredAction(2, work));
                        SchedulerRunner.schedule(controller.configuration, controller.database, controller.schedulers);
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    // Passes n as the database to the callback and returns whatever the callback
                    // returns.
                    return ((DatabaseCallback) m).invoke((WorkDatabase) n);
                case 11:
                    {
                        CompositionInspector inspector = (CompositionInspector) m;
                        Object target = n;
                        // Looks for the object n in the composer's slot table, checking each
                        // group's node first and then its slots, and then builds the path of
                        // entries that leads to it.
                        SlotComposer composer = inspector.composer;
                        SlotStore slotStore = composer.slotTable;
                        SlotCursor reader = slotStore.openReader();
                        // find the group or slot that holds the target
                        try {
                            int next;
                            // Groups are visited in index order and the first match ends the
                            // search, so if the target appears more than once only the earliest
                            // location is reported.
                            search: for (int group = 0; group < slotStore.groupCount; group = next) {
                                nodeCheck: {
                                    if (reader.isNode(group)) {
                                        Object node = reader.node(group);
                                        // A node matches when it is the target itself or a
                                        // WrappedValue whose value is the target; both tests
                                        // compare by identity, not equals.
                                        if (node != target) {
                                            WrappedValue wrapped;
                                            if (node instanceof WrappedValue) {
                                                wrapped = (WrappedValue) node;
                                            } else {
                                                wrapped = null;
                                            }
                                            if ((wrapped != null ? wrapped.value : null) != target) {
                                                break nodeCheck;
                                            }
                                        }
                                        // A node match records no slot index; this break leaves
                                        // the group loop.
                                        location = new SlotLocation(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.groups;
                                int slotStart = SlotIndexes.dataIndex(groups, group);
                                next = group + 1;
                                // The slot count is the value at offset 4 of the next group's
                                // five-int record minus this group's data index, or the reader's
                                // total slot count for the last group. For example, 14 minus 10
                                // gives 4 slots to check.
                                int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object value = reader.groupGet(group, slot);
                                    // Uses the same identity test as for nodes; a match stores the
                                    // group and slot index and ends the whole search.
                                    if (value != target) {
                                        WrappedValue wrapped;
                                        if (value instanceof WrappedValue) {
                                            wrapped = (WrappedValue) value;
                                        } else {
                                            wrapped = null;
                                        }
                                        if ((wrapped != null ? wrapped.value : null) != target) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            // The reader is closed even when the search throws.
                            reader.close();
                        }
                        List list;
                        if (location != null) {
                            int group = location.group;
                            Integer slot = location.slot;
                            // A second reader is opened because the first one is already closed;
                            // it is also closed in finally, even if collecting fails.
                            SlotCursor pathReader = slotStore.openReader();
                            ArrayList entries;
                            try {
                                entries = QueueSizeUtil.collectEntries(pathReader, group, slot);
                            } finally {
                                pathReader.close();
                            }
                            // The composer's current entry is appended after the collected
                            // entries. When nothing was found, the result is an empty list and no
                            // second reader is opened.
                            list = ListUtilsKt.plus(entries, composer.currentEntry());
                        } else {
                            list = EmptyLists.INSTANCE;
                        }
                        return new InspectionResult(list);
                    }
                case 12:
                    {
                        CoroutineContext context = (CoroutineContext) m;
                        OutgoingContent.WriteChannelContent source = (OutgoingContent.WriteChannelContent) n;
                        // Starts a TaskSuspendBlock for source with the given context on
                        // DefaultScope through n0_2.I and returns the a field of the result.
                        return io.ktor.utils.io.n0_2.I(DefaultScope.INSTANCE, context, new TaskSuspendBlock(source, null, 1), 2).a;
                    }
                case 13:
                    ((ValueHolder) m).value = ((ComposeFunction0) n).invoke();
                    return UnitValue.INSTANCE;
                case 14:
                    {
                        // Gets the layout from n, asks the cache host for its value, and rounds
                        // that into a packed pixel position.
                        long offset = Utils.round(((CacheHost) m).constraintsFor((androidx.compose.ui.layout.r_2) ((ComposeFunction0) n).invoke()));
                        return new PixelPosition(offset);
                    }
                case 15:
                    {
                        EventDispatcher dispatcher = (EventDispatcher) m;
                        Event event = (Event) n;
                        // Passes the event straight to the dispatcher's current handler, in the
                        // calling thread.
                        dispatcher.handler.invoke(event);
                        return UnitValue.INSTANCE;
                    }
                case 16:
                    {
                        Context context = (Context) m;
                        TextClassification textClassification = (TextClassification) n;
                        // The request code is the hash of the classified text, or 0 when the text
                        // is null, so classifications of the same text use the same request code.
                        String text = textClassification.getText();
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                textClassification.getIntent(), 201326592);
                        // On API 34 and later, the intent is sent with a bundle from
                        // ActivityOptionsHelper.configure, and a CanceledException is only logged.
                        // On older versions, send takes no options and a CanceledException leaves
                        // invoke through the outer catch.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 17:
                    {
                        StreamConnection connection = (StreamConnection) m;
                        DataStream stream = (DataStream) n;
                        try {
                            // keeps the IOException catch below valid for the compiler
                            if (false) {
                                throw (IOException) null;
                            }
                            // Hands the new stream to the connection's listener. An IOException
                            // from the listener is logged with the connection name and the stream
                            // is closed with PROTOCOL_ERROR; an IOException during that close is
                            // ignored, so the branch still returns normally.
                            connection.listener.onStream(stream);
                        } catch (IOException e) {
                            LogPlatform.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.connectionName, e);
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                stream.close(ErrorCode.PROTOCOL_ERROR, e);
                            } catch (IOException ignored) {}
                        }
                        return UnitValue.INSTANCE;
                    }
                case 18:
                    {
                        // Applies settings received from the peer. It merges them over the
                        // previous peer settings, stores the result, queues the onSettings
                        // callback, passes the result to the writer and adjusts every stream's
                        // send window by the change in window size.
                        FrameReader frameReader = (FrameReader) m;
                        ConnectionSettings newSettings = (ConnectionSettings) n;
                        ValueHolder merged = new ValueHolder();
                        StreamConnection connection = (StreamConnection) frameReader.target;
                        long delta;
                        // Takes the writer lock and then the connection lock. The writer stays
                        // locked until applySettings finishes, so no other write through it runs
                        // between the settings update and that call.
                        synchronized (connection.writer) {
                            synchronized (connection) {
                                ConnectionSettings previous = connection.peerSettings;
                                ConnectionSettings combined = new ConnectionSettings();
                                // Previous values are copied first and the new ones merged on top,
                                // so a setting the peer did not send keeps its earlier value.
                                combined.merge(previous);
                                combined.merge(newSettings);
                                merged.value = combined;
                                // The window change applies to every open stream; for example, a
                                // window raised from 65535 to 131070 gives a delta of 65535.
                                delta = (long) combined.windowSize() - previous.windowSize();
                                if (delta != 0L && !connection.streams.isEmpty()) {
                                    // Streams are copied into an array under the lock so their
                                    // windows can be adjusted after the connection locks are
                                    // released; with a zero delta or no streams, the array stays
                                    // null.
                                    streamsToNotify = (DataStream[]) connection.streams.values().toArray(new DataStream[0]);
                                }
                                ConnectionSettings applied = (ConnectionSettings) merged.value;
                                Assertions.checkParameterNotNull("<set-?>", applied);
                                connection.peerSettings = applied;
                                // Queues branch 19 on the settings queue with zero delay, sharing
                                // the merged holder, so the listener runs on that queue rather
                                // than in this thread.
                                TaskQueues.schedule(connection.settingsQueue, connection.connectionName + " onSettings", 0L,
                                        new s1_2(19, connection, merged), 6);
                            }
                            try {
                                // A failure while writing the settings closes the whole
                                // connection, with PROTOCOL_ERROR for both codes.
                                connection.writer.applySettings((ConnectionSettings) merged.value);
                            } catch (IOException e) {
                                ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                                connection.close(code, code, e);
                            }
                        }
                        if (streamsToNotify != null) {
                            int length = streamsToNotify.length;
                            for (; index < length; index++) {
                                DataStream stream = streamsToNotify[index];
                                synchronized (stream) {
                                    // Each window is changed under that stream's own monitor, and
                                    // only a positive delta wakes the threads waiting on the
                                    // stream.
                                    stream.sendWindow += delta;
                                    if (delta > 0L) {
                                        stream.notifyAll();
                                    }
                                }
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    {
                        StreamConnection connection = (StreamConnection) m;
                        ValueHolder settings = (ValueHolder) n;
                        // Delivers the settings that branch 18 stored in the shared holder to the
                        // listener.
                        connection.listener.onSettings(connection, (ConnectionSettings) settings.value);
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        io.ktor.client.engine.cio.d_2 engine = (io.ktor.client.engine.cio.d_2) m;
                        String key = (String) n;
                        engine.r.remove(key);
                        return UnitValue.INSTANCE;
                    }
                case 21:
                    {
                        IntHolder digitCount = (IntHolder) m;
                        kotlinx.datetime.internal.format.parser.i parser = (kotlinx.datetime.internal.format.parser.i) n;
                        // Builds the error text for too few digits; for example, a count of 3
                        // gives "Only found 3 digits in a row, but need to parse " followed by
                        // parser.b().
                        return "Only found " + digitCount.value + " digits in a row, but need to parse " + parser.b();
                    }
                case 22:
                    {
                        ((SendChannel) m).offer(n);
                        // offer does not suspend. Its result is not checked, so the branch returns
                        // Unit whether or not the channel took n.
                        return UnitValue.INSTANCE;
                    }
                case 23:
                    {
                        Context context = (Context) m;
                        StoreSpec spec = (StoreSpec) n;
                        // Fails at once on a null context, then resolves the store's name against
                        // it.
                        Assertions.checkNotNull(context);
                        return Utils.resolve(context, spec.name);
                    }
                case 24:
                    {
                        SettingsViewModel viewModel = (SettingsViewModel) m;
                        // Cycles the theme AUTO to LIGHT to DARK and back to AUTO, saving the next
                        // value under settings_theme; a stored value matching none of the three
                        // saves nothing.
                        int intValue = ((Number) ((StateFlowHolder) n).getValue()).intValue();
                        ThemeSettings settings = ThemeSettings.AUTO;
                        if (intValue == settings.getValue()) {
                            viewModel.savePreference(new PreferenceKey("settings_theme"), ThemeSettings.LIGHT.getValue());
                        } else if (intValue == ThemeSettings.LIGHT.getValue()) {
                            viewModel.savePreference(new PreferenceKey("settings_theme"), ThemeSettings.DARK.getValue());
                        } else if (intValue == ThemeSettings.DARK.getValue()) {
                            viewModel.savePreference(new PreferenceKey("settings_theme"), settings.getValue());
                        }
                        return UnitValue.INSTANCE;
                    }
                case 25:
                    {
                        NavigationController controller = (NavigationController) m;
                        Screen screen = ((NavigationItem) n).screen;
                        // Navigates to the item's screen with navigation options built from a
                        // NavigationLambda over the controller; a null screen fails the route
                        // parameter check before navigate runs.
                        NavigationLambda optionsBlock = new NavigationLambda(controller, 2);
                        controller.getClass();
                        Assertions.checkParameterNotNull("route", screen);
                        RouteNavigator navigator = controller.navigator;
                        navigator.getClass();
                        navigator.navigate(screen, OptionsFactory.build(optionsBlock));
                        return UnitValue.INSTANCE;
                    }
                case 26:
                    ((CallbackNode) m).callback = (ComposeFunction0) n;
                    return UnitValue.INSTANCE;
                case 27:
                    ((HandlerNode) m).handler = (ComposeFunction2) n;
                    return UnitValue.INSTANCE;
                case 28:
                    {
                        OutlineNode node = (OutlineNode) m;
                        androidx.compose.ui.node.j0_2 owner = (androidx.compose.ui.node.j0_2) n;
                        // Rebuilds the outline from the node's shape, using owner.l.d(), the
                        // owner's layout direction and the owner itself, and replaces the previous
                        // outline.
                        node.outline = node.shape.createOutline(owner.l.d(), owner.getLayoutDirection(), owner);
                        return UnitValue.INSTANCE;
                    }
                default:
                    ((ValueHolder) m).value = androidx.compose.ui.node.k_2.h((LayoutNodeHolder) n, androidx.compose.ui.layout.a1_2.a);
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds branch 3. n receives the sheet state and m the scope, the reverse of the argument
     * order.
     */
    public s1_2(v9_2 sheetState, AppScope scope) {
        l = 3;
        n = sheetState;
        m = scope;
    }

    /**
     * Builds branch 0. block is cast to SuspendFunctionType here, so a function of another type
     * fails at construction rather than in invoke.
     */
    public s1_2(AppScope scope, ComposeFunction1 block) {
        l = 0;
        m = scope;
        n = (SuspendFunctionType) block;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
