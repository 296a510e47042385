/*
 * Holds task-screen functions built on androidx.compose, and each follows one pattern. It calls a0
 * with a fixed key and folds changed and per-argument checks into a dirty mask, and O then picks
 * between building content and calling R. Values are cached through L and j0 against the t2.l_2.a
 * marker, and a restart object goes into d of r()'s result when that result is not null. TaskList
 * joins a query field and an r4.s_2.a list fed by d0_2, TaskItem wraps TaskItemContent,
 * CompletionCheckbox sets a 24-sized box around x_2.b, and SubTasksProgress pairs a
 * ProgressArcDrawer with a count text.
 */
package app.tasks.ui;

import android.content.Context;

import androidx.compose.foundation.text.selection.d0_2;
import androidx.compose.material.o_2;
import androidx.compose.material3.bc_2;
import androidx.compose.material3.f7_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.j6_2;
import androidx.compose.material3.kd;
import androidx.compose.material3.l1_2;
import androidx.compose.material3.q8_2;
import androidx.compose.material3.w7_2;
import androidx.compose.ui.layout.l0;
import androidx.compose.ui.text.s0_2;

import com.lannerix.app.domain.model.SubTask;
import com.lannerix.app.domain.model.Task;

import app.glance.coroutines.o0_2;

import fh.l_2;

import h3.r_2;

import java.util.Iterator;
import java.util.List;

import app.ui.transform.x_2;

import n1.n_2;

import n3.w_2;

import t1.e2_2;
import t1.i2_2;
import t1.j2_2;
import t1.s_2;
import t1.t_2;

import t2.j1_2;
import t2.m_2;
import t2.n2_2;
import t2.o1_2;
import t2.o2;
import t2.q_2;
import t2.v0;

public abstract class TaskComposables {
    /**
     * The same object is passed to x_2.b by every CompletionCheckbox call.
     */
    public static final b3.d_2 checkedContent = new b3.d_2(new ad.b_2(10), false, -1524959227);
    /**
     * Passed as the label argument to q8_2.b in TaskList.
     */
    public static final b3.d_2 queryLabel = new b3.d_2(new o_2(28), false, -1792234913);

    /**
     * Counts the completed entries of subTasks and caches the count, a ProgressFraction-backed
     * value and a ProgressArcDrawer through L and j0. It then hands the drawer to n_2.b and the
     * completed/size text to bc_2.b in progressColor. The incoming modifier is not used for
     * layout.
     */
    public static final void SubTasksProgress(int changed, r_2 modifier, List subTasks, m_2 composer) {
        l_2.f("subTasks", subTasks);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-1120314229);
        // Bits 2 and 4 are always set, and subTasks adds 32 when h reports a change or 16 when it
        // does not.
        int dirty = changed | 6 | (composerImpl.h(subTasks) ? 32 : 16);
        int completedCount = 0;
        // With changed 0 and h false, dirty is 22 and 22 & 0x13 = 18, so false goes to O. With h
        // true, dirty is 38 and 38 & 0x13 = 2, so true goes to O.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            h3.i verticalAlignment = h3.c_2.v;
            j2_2 rowPolicy = i2_2.a(t1.h_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            j1_2 locals = composerImpl.l();
            h3.o_2 baseModifier = h3.o_2.a;
            r_2 materialized = h3.a_2.c(baseModifier, composerImpl);
            androidx.compose.ui.node.g_2.a_3.getClass();
            androidx.compose.ui.node.e_2 factory = androidx.compose.ui.node.f_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            t2.r_2.G(androidx.compose.ui.node.f_2.f, rowPolicy, composerImpl);
            t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composerImpl);
            t2.r_2.w(composerImpl, hashCode, androidx.compose.ui.node.f_2.g);
            t2.r_2.C(composerImpl, androidx.compose.ui.node.f_2.h);
            t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composerImpl);
            // Bits 16 to 64 equal exactly 32 only when h reported subTasks as changed and changed
            // adds neither 16 nor 64.
            boolean subTasksChanged = (dirty & 0x70) == 32;
            Object completed = composerImpl.L();
            t2.e_2 empty = t2.l_2.a;
            // The count is computed when subTasks' group holds 32 or L() returns the t2.l_2.a
            // marker, then stored with j0.
            if (subTasksChanged || completed == empty) {
                // An empty list skips the loop and stores 0.
                if (!subTasks.isEmpty()) {
                    Iterator iterator = subTasks.iterator();
                    while (iterator.hasNext()) {
                        // If the count wraps below zero past Integer.MAX_VALUE, ml.g_2.a0() is
                        // called and throw null raises a NullPointerException.
                        if (((SubTask) iterator.next()).isCompleted() && ++completedCount < 0) {
                            ml.g_2.a0();
                            throw null;
                        }
                    }
                }
                completed = completedCount;
                composerImpl.j0(completed);
            }
            int completedValue = ((Number) completed).intValue();
            int size = subTasks.size();
            Object progress = composerImpl.L();
            // This cache uses the same condition, so the fraction always uses the count just
            // stored. An empty list yields 0 over 0, which ProgressFraction turns into NaN.
            if (subTasksChanged || progress == empty) {
                progress = t2.r_2.q(new ProgressFraction(completedValue, size));
                composerImpl.j0(progress);
            }
            n2_2 progressState = (n2_2) progress;
            o2 colorSchemeLocal = l1_2.a;
            // Both colors come from field o of the value read through l1_2.a, passed to w_2.b with
            // factors 0.2 and 0.8.
            long trackColor = w_2.b(0.2F, ((androidx.compose.material3.j1_2) composerImpl.j(colorSchemeLocal)).o);
            long progressColor = w_2.b(0.8F, ((androidx.compose.material3.j1_2) composerImpl.j(colorSchemeLocal)).o);
            r_2 arcModifier = t1.n2_2.k(baseModifier, 12);
            // The non-short-circuit | runs both e calls on every pass, even when an earlier
            // operand is already true.
            boolean colorsChanged = composerImpl.e(trackColor) | composerImpl.e(progressColor) | subTasksChanged;
            Object drawer = composerImpl.L();
            if (colorsChanged || drawer == empty) {
                ProgressArcDrawer arcDrawer = new ProgressArcDrawer(trackColor, progressColor, progressState);
                composerImpl.j0(arcDrawer);
                drawer = arcDrawer;
            }
            // The cached drawer is reused unchanged unless a color or subTasks changed.
            n_2.b(arcModifier, (eh.k_2) drawer, composerImpl, 6);
            t1.b_2.h(t1.n2_2.o(4), composerImpl);
            // For example, 2 completed out of 5 gives "2/5".
            String text = completedValue + "/" + size;
            s0_2 textStyle = ((id_2) composerImpl.j(kd.a)).l;
            // After a building pass, the restart object receives h3.o_2.a rather than the caller's
            // modifier; a skipped pass keeps the caller's value.
            modifier = baseModifier;
            bc_2.b(text, null, progressColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        o1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The TaskListDispatcher made by this constructor has kind 0 and calls
            // SubTasksProgress again with this modifier and list.
            endRestartGroup.d = new TaskListDispatcher(modifier, subTasks, changed);
        }
    }

    /**
     * Lays out the query field and the task list inside actualModifier filled through t1.n2_2.c.
     * Query edits go to onQueryChange, and item clicks and completions go to the d0_2 item
     * content.
     */
    public static final void TaskList(List tasks, r_2 modifier, eh.k_2 onQueryChange, eh.k_2 onTaskClick, eh.k_2 onCompleteTask, m_2 composer, int changed, int defaults) {
        l_2.f("tasks", tasks);
        l_2.f("onQueryChange", onQueryChange);
        l_2.f("onTaskClick", onTaskClick);
        l_2.f("onCompleteTask", onCompleteTask);

        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(-1147177009);
        // Each argument takes one bit pair: tasks 4 or 2, modifier 32 or 16 (0x30 when defaulted),
        // onQueryChange 256 or 128, onTaskClick 2048 or 1024, onCompleteTask 16384 or 8192.
        int dirty = (composerImpl.h(tasks) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty2 = (modifierDefault != 0 ? dirty | 0x30 : dirty | (composerImpl.f(modifier) ? 32 : 16))
                | (composerImpl.h(onQueryChange) ? 256 : 128)
                | (composerImpl.h(onTaskClick) ? 2048 : 1024);
        // onCompleteTask is checked only when changed has neither bit of 0x6000, and otherwise
        // changed's own bits stand.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.h(onCompleteTask) ? 16384 : 8192;
        }

        r_2 actualModifier;
        // 0x2493 = 9363 keeps bit 0 plus one bit of each pair. With defaults 0, changed 0 and
        // every check false, dirty2 = 2 | 16 | 128 | 1024 | 8192 = 9362, so false goes to O.
        if (composerImpl.O(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // Bit 2 of defaults replaces the modifier with h3.o_2.a.
            if (modifierDefault != 0) {
                actualModifier = h3.o_2.a;
            } else {
                actualModifier = modifier;
            }
            r_2 filledModifier = actualModifier.i(t1.n2_2.c);
            t_2 columnPolicy = s_2.a(t1.h_2.c, h3.c_2.x, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            j1_2 locals = composerImpl.l();
            r_2 materialized = h3.a_2.c(filledModifier, composerImpl);
            androidx.compose.ui.node.g_2.a_3.getClass();
            androidx.compose.ui.node.e_2 factory = androidx.compose.ui.node.f_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            t2.r_2.G(androidx.compose.ui.node.f_2.f, columnPolicy, composerImpl);
            t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composerImpl);
            t2.r_2.w(composerImpl, hashCode, androidx.compose.ui.node.f_2.g);
            t2.r_2.C(composerImpl, androidx.compose.ui.node.f_2.h);
            t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composerImpl);

            Object[] args = new Object[0];
            // w7_2(9) is built only when L() returns the marker. It then goes, with an empty key
            // array, to e3.j_2.e, whose result is read as the query value.
            Object queryInit = composerImpl.L();
            t2.e_2 empty = t2.l_2.a;
            if (queryInit == empty) {
                queryInit = new w7_2(9);
                composerImpl.j0(queryInit);
            }
            v0 query = (v0) e3.j_2.e(args, (eh.a_2) queryInit, composerImpl, 48);

            // Created once and reused on later passes, since no argument is checked before
            // rebuilding it.
            Object focusValue = composerImpl.L();
            if (focusValue == empty) {
                focusValue = new l3.s_2();
                composerImpl.j0(focusValue);
            }
            l3.s_2 focusRequester = (l3.s_2) focusValue;

            Boolean effectKey = Boolean.TRUE;
            // The effect object is built once and passed with the constant key Boolean.TRUE, so
            // neither value differs between passes.
            Object focusEffect = composerImpl.L();
            if (focusEffect == empty) {
                focusEffect = new bd.f_2(focusRequester, null, 1);
                composerImpl.j0(focusEffect);
            }
            t2.r_2.f((eh.n_2) focusEffect, effectKey, composerImpl);

            String value = (String) query.getValue();
            c2.e_2 fieldShape = c2.f_2.a(15);
            r_2 fieldModifier = l3.b_2.j(t1.b_2.D(t1.n2_2.a, 16), focusRequester);

            // (dirty2 & 0x380) == 256 holds when h reported onQueryChange as changed. The bd.d_2
            // handler holding onQueryChange and query is rebuilt then or when f(query) is true.
            boolean queryChanged = composerImpl.f(query) | (dirty2 & 0x380) == 256;
            Object onValueChange = composerImpl.L();
            if (queryChanged || onValueChange == empty) {
                onValueChange = new bd.d_2(1, onQueryChange, query);
                composerImpl.j0(onValueChange);
            }

            q8_2.b(value, (eh.k_2) onValueChange, fieldModifier, false, false, null, TaskComposables.queryLabel, null, null, null, null, null, false, 0, 0, fieldShape, null, composerImpl, 1572864, 0, 6291384);
            t1.f_2 spacing = t1.h_2.g(8);
            float verticalPadding = 12;
            // Passes 0 at the sides and 12 on top and bottom to t1.b_2.g.
            e2_2 contentPadding = t1.b_2.g(0.0F, verticalPadding, 0.0F, verticalPadding, 5);
            // The d0_2 item content is rebuilt when tasks, onCompleteTask (bit 16384) or
            // onTaskClick (bit 2048) is reported changed.
            boolean itemsChanged = composerImpl.h(tasks) | (0xe000 & dirty2) == 16384 | (dirty2 & 0x1c00) == 2048;
            Object itemsContent = composerImpl.L();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new d0_2(tasks, onCompleteTask, onTaskClick, 7);
                composerImpl.j0(itemsContent);
            }

            r4.s_2.a(null, null, contentPadding, false, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) itemsContent, composerImpl, 24960, 491);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            // A skipped pass passes the caller's modifier to the restart object unchanged.
            actualModifier = modifier;
        }

        o1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // TaskListUpdater receives the resolved modifier together with the original changed
            // and defaults values.
            endRestartGroup.d = new TaskListUpdater(tasks, actualModifier, onQueryChange, onTaskClick, onCompleteTask, changed, defaults);
        }
    }

    /**
     * Puts one task inside a material3 w_2.d container with corner shape 16 and w_2.u(4), padded 8
     * horizontally. The container's content is a TaskItemContent holding the task, both callbacks
     * and two cached states derived from the due date.
     */
    public static final void TaskItem(v1.c_2 receiver, r_2 modifier, Task task, eh.a_2 onComplete, eh.a_2 onClick, m_2 composer, int changed) {
        r_2 finalModifier;
        l_2.f("<this>", receiver);
        l_2.f("task", task);
        l_2.f("onComplete", onComplete);
        l_2.f("onClick", onClick);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(167021618);

        int n;
        // receiver's bits are computed only when changed leaves 6 clear, and 0x30 is always set
        // for modifier, which is never checked.
        if ((changed & 6) == 0) {
            n = changed | (composerImpl.f(receiver) ? 4 : 2);
        } else {
            n = changed;
        }
        n |= 0x30;

        // Each remaining argument is checked only when changed has not already filled its pair:
        // 384 for task, 3072 for onComplete, 24576 for onClick.
        if ((changed & 384) == 0) {
            n |= (composerImpl.h(task) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            n |= (composerImpl.h(onComplete) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            n |= (composerImpl.h(onClick) ? 16384 : 8192);
        }

        // With changed 0 and every check false, n = 2 | 48 | 128 | 1024 | 8192 = 9394, and 9394 &
        // 9363 = 9362, so false goes to O.
        if (composerImpl.O(n & 1, (n & 9363) != 9362)) {
            Context context = (Context) composerImpl.j(o0_2.b);

            // Apart from the first pass, only the due date decides whether DueDateState is
            // rebuilt. A different Task with an equal due date keeps the earlier state.
            boolean dueDateChanged = composerImpl.e(task.getDueDate());
            Object remembered = composerImpl.L();
            t2.e_2 empty = t2.l_2.a;
            if (dueDateChanged || remembered == empty) {
                remembered = t2.r_2.q(new DueDateState(task, context, 0));
                composerImpl.j0(remembered);
            }
            n2_2 dueDateState = (n2_2) remembered;

            // OverdueState follows the same rule, with e called a second time on the due date.
            boolean dueDateChanged2 = composerImpl.e(task.getDueDate());
            Object remembered2 = composerImpl.L();
            if (dueDateChanged2 || remembered2 == empty) {
                remembered2 = t2.r_2.q(new OverdueState(task, 0));
                composerImpl.j0(remembered2);
            }
            n2_2 overdueState = (n2_2) remembered2;

            h3.o_2 baseModifier = h3.o_2.a;
            // b3.e_2.d wraps TaskItemContent with a fixed key, and the modifier derives from
            // receiver through v1.c_2.a.
            androidx.compose.material3.w_2.d(v1.c_2.a(receiver, t1.b_2.F(baseModifier, 8, 0.0F, 2), null, null, 7), c2.f_2.a(16), null,
                    androidx.compose.material3.w_2.u(4), null,
                    b3.e_2.d(478071844, new TaskItemContent(onClick, task, onComplete, overdueState, dueDateState, 0), composerImpl), composerImpl, 196608, 20);
            finalModifier = baseModifier;
        } else {
            composerImpl.R();
            finalModifier = modifier;
        }
        o1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // The j6_2 restart object with tag 3 gets h3.o_2.a after a building pass and the
            // caller's modifier after a skip.
            endRestartGroup.d = new j6_2(receiver, finalModifier, task, onComplete, onClick, changed, 3);
        }
    }

    /**
     * Builds a 24-sized box with a width-2 outline in color, shape c2.f_2.a and an f7_2 click
     * handler wrapping onComplete, and places x_2.b with checked inside it.
     */
    public static final void CompletionCheckbox(boolean checked, long color, eh.a_2 onComplete, m_2 composer, int changed) {
        l_2.f("onComplete", onComplete);
        q_2 composerImpl = (q_2) composer;
        composerImpl.a0(1653609895);
        int n;
        // Bit pairs: checked 4 or 2, color 32 or 16, onComplete 256 or 128, each checked only when
        // changed leaves its pair clear.
        if ((changed & 6) == 0) {
            n = (composerImpl.g(checked) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= (composerImpl.e(color) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            n |= (composerImpl.h(onComplete) ? 256 : 128);
        }

        // With changed 0 and every check false, n = 2 | 16 | 128 = 146, and 146 & 147 = 146, so
        // false goes to O.
        if (composerImpl.O(n & 1, ((n & 147) != 146))) {
            r_2 sizedModifier = t1.n2_2.k(h3.o_2.a, 24);
            c2.e_2 shape = c2.f_2.a;
            r_2 borderedModifier = n_2.f(2, color, k3.j_2.a(sizedModifier, shape), shape);
            // Bit 256 within 896 means h reported onComplete as changed, and only then or on the
            // first pass is the f7_2 wrapper rebuilt.
            int onCompleteChanged = (n & 896) == 256 ? 1 : 0;

            Object onClickValue = composerImpl.L();
            if (onCompleteChanged != 0 || onClickValue == t2.l_2.a) {
                onClickValue = new f7_2(5, onComplete);
                composerImpl.j0(onClickValue);
            }

            r_2 clickableModifier = n_2.k(15, (eh.a_2) onClickValue, borderedModifier, null, false);
            l0 boxPolicy = t1.n_2.d(h3.c_2.p, false);
            int hashCode = Long.hashCode(composerImpl.T);
            j1_2 locals = composerImpl.l();
            r_2 materialized = h3.a_2.c(clickableModifier, composerImpl);
            androidx.compose.ui.node.g_2.a_3.getClass();
            androidx.compose.ui.node.e_2 factory = androidx.compose.ui.node.f_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            t2.r_2.G(androidx.compose.ui.node.f_2.f, boxPolicy, composerImpl);
            t2.r_2.G(androidx.compose.ui.node.f_2.e, locals, composerImpl);
            t2.r_2.w(composerImpl, hashCode, androidx.compose.ui.node.f_2.g);
            t2.r_2.C(composerImpl, androidx.compose.ui.node.f_2.h);
            t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composerImpl);
            // n & 0xe forwards checked's bit pair to x_2.b, with 0x30000 or-ed in beside
            // checkedContent.
            x_2.b(checked, null, null, null, null, TaskComposables.checkedContent, composerImpl, n & 0xe | 0x30000, 30);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        o1_2 endRestartGroup = composerImpl.r();
        if (endRestartGroup != null) {
            // kind 0 makes TaskWidgetDispatcher call CompletionCheckbox again with these same
            // values.
            endRestartGroup.d = new TaskWidgetDispatcher(checked, color, onComplete, changed, 0);
        }
    }
}
