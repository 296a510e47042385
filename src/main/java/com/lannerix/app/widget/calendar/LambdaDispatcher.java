/*
 * Packs many small two-argument callbacks into one function object, and the index fixed at
 * construction picks which one each call to invoke runs. One group of branches renders composable
 * content or forwards to it. Others rebuild saved-state maps, fold over a sequence of elements, or
 * compute a retry time. Most branches build an object by looking up its constructor arguments by
 * class in the scope passed as the first argument. The only state is the final index, so calls do
 * not affect each other, but every branch casts both arguments to fixed types, and a caller must
 * pair each index with arguments of those types or get a ClassCastException.
 */
package com.lannerix.app.widget.calendar;

import android.content.Context;

import androidx.compose.foundation.gestures.Orientation;

import app.agent.Agent;

import glance.workers.b0_2;
import glance.workers.x_2;

import com.lannerix.app.data.tools.BookmarkToolSet;
import com.lannerix.app.data.tools.CalendarToolSet;
import com.lannerix.app.data.tools.DiaryToolSet;
import com.lannerix.app.data.tools.NoteToolSet;
import com.lannerix.app.data.tools.TaskToolSet;
import com.lannerix.app.data.tools.UtilToolSet;
import com.lannerix.app.elrozo.R;

import app.ui.PickerComponents;

import app.gesture.f1_2;
import app.gesture.p1_2;

import database.NotesDao;

import datastore.DataStoreHolder;

import domain.AgentSettings;
import domain.BookmarkApi;
import domain.BookmarkRepository;
import domain.CalendarEventRepository;
import domain.CalendarPreferences;
import domain.CalendarRepository;
import domain.CalendarSettings;
import domain.DashboardRepository;
import domain.DiaryApi;
import domain.DiaryPreferences;
import domain.DiaryRepository;
import domain.ExportManager;
import domain.NoteAttachmentRepository;
import domain.NoteDataSource;
import domain.NoteFolderRepository;
import domain.NoteLinkRepository;
import domain.NoteSearchRepository;
import domain.NoteTagRepository;
import domain.SettingsRepository;
import domain.SpacesViewModel;
import domain.StatsViewModel;
import domain.TaskLabelRepository;
import domain.TaskReminderRepository;
import domain.TaskRepository;
import domain.TaskSubtaskRepository;

import eh.n_2;

import export.Exporter;

import fh.l_2;
import fh.y_2;

import gk.t_2;
import gk.w_2;

import i1.n0_2;

import j6.i0_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import ke.w0;
import ke.x0_2;

import n1.s1_2;

import notes.NotesRepository;

import org.slf4j.helpers.i;

import pg.a0_2;

import t2.m_2;
import t2.q_2;

import app.transport.ApiCallFactory;

import app.elrozo.ui.ListState;

/**
 * Each instance behaves as exactly one of the branches below, so the same class can be created
 * many times with different indexes to serve as different callbacks.
 */
public final class LambdaDispatcher implements n_2 {
    /**
     * Chooses the branch of invoke; 0 to 28 have their own cases, and any other value, negative or
     * above 28, falls to the default branch that builds a ListState.
     */
    public final int dispatchIndex;

    public LambdaDispatcher(int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
    }

    /**
     * The argument is not read; this constructor only fixes the index at 14, the retry-delay
     * branch.
     */
    public LambdaDispatcher(ke.p0_2 config) {
        this.dispatchIndex = 14;
    }

    /**
     * The meaning of both arguments depends on dispatchIndex, and every branch casts them without
     * checking, so a mismatched pair fails at the first cast.
     */
    @Override
    public final Object invoke(Object scope, Object param) {
        // Starting from the first argument lets case 6 hand back the incoming value unchanged when
        // the element does not match.
        Object result = scope;
        switch (this.dispatchIndex) {
            case 0:
                // Passes the composer and the Integer flags straight through to the singleton's b
                // method and returns its result.
                return ComposableSingletons$CalendarEventWidgetItemKt.b((m_2) scope, (Integer) param);
            case 1:
                return ComposableSingletons$CalendarHomeScreenWidgetKt.b((m_2) scope, (Integer) param);
            case 2: {
                e3.b_2 saverScope = (e3.b_2) scope;
                p1_2 position = (p1_2) param;
                // The second argument to D is true only when the orientation read from position.f
                // equals Orientation.Vertical; any other orientation gives false.
                return ml.g_2.D(position.a.h(), ((Orientation) position.f.getValue()) == Orientation.Vertical);
            }
            case 3: {
                e3.b_2 saverScope = (e3.b_2) scope;
                e3.d_2 registry = (e3.d_2) param;
                // Results are written into registry.l itself, so the map returned below is that
                // same map and not a copy.
                Map savedMap = registry.l;
                n0_2 scatterMap = registry.m;
                Object[] keys = scatterMap.b;
                Object[] values = scatterMap.c;
                long[] metadata = scatterMap.a;
                // With fewer than two metadata words lastGroup is negative and no slot is visited;
                // the map is then returned as it already was, or null if empty.
                int lastGroup = metadata.length - 2;
                // Visit every occupied slot of the scatter map, one group of eight slots at a time.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Groups that fail this bit test are passed over without their slots being
                        // visited.
                        if (((~group << 7) & group & -9187201950435737472L) != -9187201950435737472L) {
                            // This gives 8 for every group before the last and 7 for the last
                            // group. For example, with four metadata words lastGroup is 2: at
                            // groupIndex 0 the difference is -2, its complement is 1, the shift
                            // gives 0 and the count is 8; at groupIndex 2 the difference is 0, its
                            // complement is -1, the shift gives 1 and the count is 7.
                            int slotsInGroup = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // Only the low byte of the shifted group is tested, and a value
                                // below 128 marks an occupied slot whose key and value are read at
                                // the same index.
                                if ((255L & group) < 128L) {
                                    // Slot positions are the group number times eight plus the
                                    // slot, so group 1, slot 3 reads keys[11] and values[11].
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    Map childMap = ((e3.e_2) values[index]).b();
                                    // An empty child map removes the key instead of storing an
                                    // empty entry, so stale entries from an earlier pass do not
                                    // remain.
                                    if (childMap.isEmpty()) {
                                        savedMap.remove(key);
                                    } else {
                                        savedMap.put(key, childMap);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group has fewer than eight slots, so this ends the
                            // walk after that group is visited.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        // Reached when the group was skipped or fully visited; this stops the loop
                        // once the last group has been handled, whichever way it was handled.
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Returning null rather than an empty map lets the caller tell that nothing needs
                // saving.
                return savedMap.isEmpty() ? null : savedMap;
            }
            case 4: {
                e3.b_2 saverScope = (e3.b_2) scope;
                // Passes the second argument back unchanged, ignoring the scope.
                return param;
            }
            case 5: {
                int intValue = (Integer) scope;
                tg.f_2 element = (tg.f_2) param;
                // Counts elements: each call adds one to the running Integer whatever the element
                // is. A null count throws when it is unboxed.
                return intValue + 1;
            }
            case 6: {
                tg.f_2 element = (tg.f_2) param;
                // Elements that are not t_2 leave the accumulator untouched, because result still
                // holds scope.
                if (element instanceof t_2) {
                    Integer count;
                    if (scope instanceof Integer) {
                        count = (Integer) scope;
                    } else {
                        count = null;
                    }
                    int intValue;
                    if (count != null) {
                        intValue = count;
                    } else {
                        // A non-Integer accumulator is treated as 1, so the first matching element
                        // then gives 2.
                        intValue = 1;
                    }
                    // A count of 0 makes the result the element itself, and any other count is
                    // increased by one. For example, scope 0 returns the element, scope 2 returns
                    // 3, and a non-Integer scope returns 2.
                    result = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return result;
            }
            case 7: {
                t_2 found = (t_2) scope;
                tg.f_2 element = (tg.f_2) param;
                // Keeps the first t_2 seen; once found is non-null, later elements are ignored and
                // the same object is passed on.
                if (found == null) {
                    if (element instanceof t_2) {
                        found = (t_2) element;
                    } else {
                        found = null;
                    }
                }
                return found;
            }
            case 8: {
                w_2 state = (w_2) scope;
                tg.f_2 element = (tg.f_2) param;
                if (element instanceof t_2) {
                    t_2 threadElement = (t_2) element;
                    // The value b returns for state.a is saved at the same index as the element,
                    // so state.b and state.c stay parallel arrays indexed by state.d.
                    Object oldValue = threadElement.b(state.a);
                    Object[] stateValues = state.b;
                    int count = state.d;
                    // Both arrays must have room at index state.d; otherwise the store throws
                    // ArrayIndexOutOfBoundsException, and state.d is not advanced because the
                    // increment comes after this line.
                    stateValues[count] = oldValue;
                    t_2[] elements = state.c;
                    state.d = count + 1;
                    elements[count] = threadElement;
                }
                return state;
            }
            case 9: {
                i0_2 msg = (i0_2) scope;
                Throwable cause = (Throwable) param;
                l_2.f("msg", msg);
                Throwable th;
                // A null cause means there is no failure to report, so a CancellationException
                // with a fixed message is built to pass to n0 instead.
                if (cause == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                } else {
                    th = cause;
                }
                // The chosen throwable goes to msg.b.n0 before a0_2.a is returned.
                msg.b.n0(th);
                return a0_2.a;
            }
            case 10: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$single", koinScope);
                l_2.f("it", params);
                // The context is taken from the scope and used, with the first entry of
                // delegatedProperties, to get the instance from DataStoreHolder.delegate.
                Context androidContext = r4.m_2.L(koinScope);
                return (j6.f_2) DataStoreHolder.delegate.a(androidContext, DataStoreHolder.delegatedProperties[0]);
            }
            case 11: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$single", koinScope);
                l_2.f("it", params);
                Object defaultInstance = he.f_2.u;
                he.c_2 builder = new he.c_2();
                // The builder gets a fresh f1_2 created with 17 before he.f_2 is built from it.
                builder.a = new f1_2(17);
                return new he.f_2(builder);
            }
            case 12: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$single", koinScope);
                l_2.f("it", params);
                // Builds a new jc.a_2 from 0 on every call and reads nothing from the scope.
                return new jc.a_2(0);
            }
            case 13: {
                x0_2 receiver = (x0_2) scope;
                qe.c_2 event = (qe.c_2) param;
                l_2.f("<this>", receiver);
                l_2.f("it", event);
                // Apart from the two l_2.f calls on its arguments, this branch does nothing and
                // returns a0_2.a.
                return a0_2.a;
            }
            case 14: {
                w0 retryScope = (w0) scope;
                // Unboxing throws if the attempt is null.
                int attempt = (Integer) param;
                l_2.f("$this$delayMillis", retryScope);
                // Exponential backoff in milliseconds, capped at one minute.
                long delay = Math.min(
                        (long) (Math.pow(2.0d, attempt - 1) * 1000L),
                        60000L
                );
                // The result is jh.d_2.l.b() plus the delay, not the delay on its own.
                return jh.d_2.l.b() + delay;
            }
            case 15: {
                m_2 composer = (m_2) scope;
                int changed = (Integer) param;
                // The low two bits of changed decide shouldRender: a value of 2 in those bits
                // gives false, and 0, 1 or 3 give true. For example, changed 2 gives false,
                // changed 3 gives true with force 1.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                q_2 composerImpl = (q_2) composer;
                // When O returns true the titled surface is emitted with the localized string;
                // otherwise R is called on the composer instead.
                if (composerImpl.O(force, shouldRender)) {
                    PickerComponents.TitledSurface(
                            i.E(composerImpl, R.string.dashboard),
                            null,
                            null,
                            composerImpl,
                            0,
                            6
                    );
                } else {
                    composerImpl.R();
                }
                return a0_2.a;
            }
            case 16: {
                m_2 composer = (m_2) scope;
                int changed = (Integer) param;
                // Same flag handling as case 15; only the string resource differs.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.O(force, shouldRender)) {
                    PickerComponents.TitledSurface(
                            i.E(composerImpl, R.string.settings),
                            null,
                            null,
                            composerImpl,
                            0,
                            6
                    );
                } else {
                    composerImpl.R();
                }
                return a0_2.a;
            }
            case 17: {
                m_2 composer = (m_2) scope;
                int changed = (Integer) param;
                // Same flag handling as cases 15 and 16, here with the spaces title.
                boolean shouldRender = (changed & 3) != 2;
                int force = changed & 1;
                q_2 composerImpl = (q_2) composer;
                if (composerImpl.O(force, shouldRender)) {
                    PickerComponents.TitledSurface(
                            i.E(composerImpl, R.string.spaces),
                            null,
                            null,
                            composerImpl,
                            0,
                            6
                    );
                } else {
                    composerImpl.R();
                }
                return a0_2.a;
            }
            case 18: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("it", params);
                // A new repository is built on every call; the x_2 argument is looked up under the
                // qualifier made from "ioDispatcher", not just by class.
                return new NotesRepository(
                        (NotesDao) koinScope.a(
                                y_2.a.b(NotesDao.class),
                                null,
                                null
                        ),
                        (x_2) koinScope.a(
                                y_2.a.b(x_2.class),
                                hh.a_2.I("ioDispatcher"),
                                null
                        )
                );
            }
            case 19: {
                e3.b_2 saverScope = (e3.b_2) scope;
                // Ignores the scope and returns whatever h gives for the a field of the s1_2
                // argument.
                return ((s1_2) param).a.h();
            }
            case 20: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // The arguments are positional, so their order here must match the Agent
                // constructor's parameter order. The same dispatcher has cases 21 to 26 that build
                // each of the six tool sets looked up here.
                return new Agent(
                        (ApiCallFactory) koinScope.a(
                                y_2.a.b(ApiCallFactory.class),
                                null,
                                null
                        ),
                        (b0_2) koinScope.a(
                                y_2.a.b(b0_2.class),
                                new io.b_2("applicationScope"),
                                null
                        ),
                        (NoteToolSet) koinScope.a(
                                y_2.a.b(NoteToolSet.class),
                                null,
                                null
                        ),
                        (TaskToolSet) koinScope.a(
                                y_2.a.b(TaskToolSet.class),
                                null,
                                null
                        ),
                        (CalendarToolSet) koinScope.a(
                                y_2.a.b(CalendarToolSet.class),
                                null,
                                null
                        ),
                        (DiaryToolSet) koinScope.a(
                                y_2.a.b(DiaryToolSet.class),
                                null,
                                null
                        ),
                        (BookmarkToolSet) koinScope.a(
                                y_2.a.b(BookmarkToolSet.class),
                                null,
                                null
                        ),
                        (UtilToolSet) koinScope.a(
                                y_2.a.b(UtilToolSet.class),
                                null,
                                null
                        ),
                        (SettingsRepository) koinScope.a(
                                y_2.a.b(SettingsRepository.class),
                                null,
                                null
                        ),
                        (ExportManager) koinScope.a(
                                y_2.a.b(ExportManager.class),
                                null,
                                null
                        ),
                        (AgentSettings) koinScope.a(
                                y_2.a.b(AgentSettings.class),
                                null,
                                null
                        )
                );
            }
            case 21: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // A new BookmarkToolSet is built on each call from the bookmark API and repository
                // found in the scope.
                return new BookmarkToolSet(
                        (BookmarkApi) koinScope.a(
                                y_2.a.b(BookmarkApi.class),
                                null,
                                null
                        ),
                        (BookmarkRepository) koinScope.a(
                                y_2.a.b(BookmarkRepository.class),
                                null,
                                null
                        )
                );
            }
            case 22: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // Five dependencies are looked up by class, and their order must match the
                // CalendarToolSet constructor.
                return new CalendarToolSet(
                        (CalendarEventRepository) koinScope.a(
                                y_2.a.b(CalendarEventRepository.class),
                                null,
                                null
                        ),
                        (CalendarRepository) koinScope.a(
                                y_2.a.b(CalendarRepository.class),
                                null,
                                null
                        ),
                        (CalendarPreferences) koinScope.a(
                                y_2.a.b(CalendarPreferences.class),
                                null,
                                null
                        ),
                        (CalendarSettings) koinScope.a(
                                y_2.a.b(CalendarSettings.class),
                                null,
                                null
                        ),
                        (ApiCallFactory) koinScope.a(
                                y_2.a.b(ApiCallFactory.class),
                                null,
                                null
                        )
                );
            }
            case 23: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // Builds a new DiaryToolSet from the diary API, repository and preferences found
                // in the scope.
                return new DiaryToolSet(
                        (DiaryApi) koinScope.a(y_2.a.b(DiaryApi.class), null, null),
                        (DiaryRepository) koinScope.a(
                                y_2.a.b(DiaryRepository.class),
                                null,
                                null
                        ),
                        (DiaryPreferences) koinScope.a(
                                y_2.a.b(DiaryPreferences.class),
                                null,
                                null
                        )
                );
            }
            case 24: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // Seven dependencies are looked up by class in constructor order;
                // SettingsRepository is one of several also looked up by the Agent and ListState
                // branches.
                return new NoteToolSet(
                        (NoteDataSource) koinScope.a(
                                y_2.a.b(NoteDataSource.class),
                                null,
                                null
                        ),
                        (NoteFolderRepository) koinScope.a(
                                y_2.a.b(NoteFolderRepository.class),
                                null,
                                null
                        ),
                        (NoteLinkRepository) koinScope.a(
                                y_2.a.b(NoteLinkRepository.class),
                                null,
                                null
                        ),
                        (SettingsRepository) koinScope.a(
                                y_2.a.b(SettingsRepository.class),
                                null,
                                null
                        ),
                        (NoteSearchRepository) koinScope.a(
                                y_2.a.b(NoteSearchRepository.class),
                                null,
                                null
                        ),
                        (NoteTagRepository) koinScope.a(
                                y_2.a.b(NoteTagRepository.class),
                                null,
                                null
                        ),
                        (NoteAttachmentRepository) koinScope.a(
                                y_2.a.b(NoteAttachmentRepository.class),
                                null,
                                null
                        )
                );
            }
            case 25: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // Builds a new TaskToolSet from the task repositories, the export manager and the
                // reminder repository, passed in constructor order.
                return new TaskToolSet(
                        (TaskRepository) koinScope.a(
                                y_2.a.b(TaskRepository.class),
                                null,
                                null
                        ),
                        (TaskSubtaskRepository) koinScope.a(
                                y_2.a.b(TaskSubtaskRepository.class),
                                null,
                                null
                        ),
                        (TaskLabelRepository) koinScope.a(
                                y_2.a.b(TaskLabelRepository.class),
                                null,
                                null
                        ),
                        (ExportManager) koinScope.a(
                                y_2.a.b(ExportManager.class),
                                null,
                                null
                        ),
                        (TaskReminderRepository) koinScope.a(
                                y_2.a.b(TaskReminderRepository.class),
                                null,
                                null
                        )
                );
            }
            case 26: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // The only tool set that needs nothing from the scope.
                return new UtilToolSet();
            }
            case 27: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // A StatsViewModel needs only an Exporter; the default branch looks up a
                // StatsViewModel by class when it builds a ListState.
                return new StatsViewModel(
                        (Exporter) koinScope.a(
                                y_2.a.b(Exporter.class),
                                null,
                                null
                        )
                );
            }
            case 28: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$factory", koinScope);
                l_2.f("<unused var>", params);
                // Built the same way as case 27, from a single Exporter, but yields a
                // SpacesViewModel.
                return new SpacesViewModel(
                        (Exporter) koinScope.a(
                                y_2.a.b(Exporter.class),
                                null,
                                null
                        )
                );
            }
            // Runs for every index not listed above, not only for 29.
            default: {
                lo.a_2 koinScope = (lo.a_2) scope;
                ho.a_2 params = (ho.a_2) param;
                l_2.f("$this$viewModel", koinScope);
                l_2.f("<unused var>", params);
                // Seven dependencies are looked up by class and passed in constructor order,
                // including the StatsViewModel type that case 27 constructs.
                return new ListState(
                        (StatsViewModel) koinScope.a(
                                y_2.a.b(StatsViewModel.class),
                                null,
                                null
                        ),
                        (ApiCallFactory) koinScope.a(
                                y_2.a.b(ApiCallFactory.class),
                                null,
                                null
                        ),
                        (NoteLinkRepository) koinScope.a(
                                y_2.a.b(NoteLinkRepository.class),
                                null,
                                null
                        ),
                        (TaskLabelRepository) koinScope.a(
                                y_2.a.b(TaskLabelRepository.class),
                                null,
                                null
                        ),
                        (DashboardRepository) koinScope.a(
                                y_2.a.b(DashboardRepository.class),
                                null,
                                null
                        ),
                        (SettingsRepository) koinScope.a(
                                y_2.a.b(SettingsRepository.class),
                                null,
                                null
                        ),
                        (ExportManager) koinScope.a(
                                y_2.a.b(ExportManager.class),
                                null,
                                null
                        )
                );
            }
        }
    }
}
