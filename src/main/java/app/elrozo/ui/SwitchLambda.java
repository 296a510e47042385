/*
 * Holds many unrelated two-argument bodies in one class; each case casts captured to its own type.
 * Cases 1, 2, 3 and 14 draw UI: an element with a shape, colors and a cached click handler for the
 * diary or task editor, a priority label, and an icon-and-label row for an export format. Cases 0,
 * 12 and the default forward to another function with the fixed value J(1). Cases 6 to 8 turn a
 * size into a packed offset through an alignment, case 5 measures from a flow measure policy, and
 * cases 10 and 11 filter a set of applied changes. Case 13 searches a char sequence and case 15
 * passes a key and a value list to a builder.
 */
package app.elrozo.ui;

import androidx.compose.foundation.layout.FlowLayoutOverflow;
import androidx.compose.foundation.layout.LayoutOrientation;
import androidx.compose.material3.bc_2;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.unit.LayoutDirection;

import com.lannerix.app.domain.model.Priority;
import com.lannerix.app.elrozo.R;
import com.lannerix.app.presentation.backup.UiExportFormat;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Several two-argument lambdas merged into one class; {@code index} selects the body to run. */
public final class SwitchLambda implements eh.n_2 {
    public final int index;
    /**
     * Each case casts captured to a different type, such as an editor state, a Priority, an
     * alignment, a recomposer, a channel, a char array, a UiExportFormat or a builder; an index
     * paired with the wrong object type fails with ClassCastException.
     */
    public final Object captured;

    public SwitchLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * flags is ignored; this overload only takes its arguments in a different order and sets the
     * same two fields.
     */
    public SwitchLambda(Object captured, int flags, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // result stays null unless case 10 fills it from recomposer.y(); case 13 returns it, still
        // null, when its search result is negative.
        Object result = null;
        switch (this.index) {
            case 0: {
                NoteAiActionState actionState = (NoteAiActionState) captured;
                t2.m_2 composeScope = (t2.m_2) first;
                ((Number) second).intValue();
                NoteAiAction.NoteAiActionContent(actionState, composeScope, t2.r_2.J(1));
                return pg.a0_2.a;
            }
            case 1: {
                DiaryEditorState diaryEditorState = (DiaryEditorState) captured;
                t2.m_2 composeScope = (t2.m_2) first;
                int changed = ((Number) second).intValue();
                t2.q_2 composerImpl = (t2.q_2) composeScope;
                // O gets the lowest bit and whether changed & 3 differs from 2; e.g. changed = 2
                // gives (0, false) and goes to R, while changed = 3 gives (1, true).
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    t1.e2_2 defaults = androidx.compose.material3.c0_2.a;
                    androidx.compose.material3.b0_2 colors = androidx.compose.material3.c0_2.a(n3.w_2.f, composerImpl);
                    c2.e_2 shape = c2.f_2.a(25);
                    boolean stateChanged = composerImpl.h(diaryEditorState);
                    Object onClick = composerImpl.L();
                    // A new EditorActionLambda(diaryEditorState, 1) is built only when
                    // h(diaryEditorState) is true or L returned the marker t2.l_2.a, and is then
                    // passed to j0; otherwise the object from L is used as the handler.
                    if (stateChanged || onClick == t2.l_2.a) {
                        onClick = new EditorActionLambda(diaryEditorState, 1);
                        composerImpl.j0(onClick);
                    }
                    androidx.compose.material3.w_2.b((eh.a_2) onClick, null, false, shape, colors, null, null, null, Screen2.diaryButtonContent, composerImpl, 805306368, 486);
                } else {
                    composerImpl.R();
                }
                return pg.a0_2.a;
            }
            case 2: {
                TaskEditorState taskEditorState = (TaskEditorState) captured;
                t2.m_2 composeScope = (t2.m_2) first;
                int changed = ((Number) second).intValue();
                t2.q_2 composerImpl = (t2.q_2) composeScope;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    t1.e2_2 defaults = androidx.compose.material3.c0_2.a;
                    androidx.compose.material3.b0_2 colors = androidx.compose.material3.c0_2.a(n3.w_2.f, composerImpl);
                    c2.e_2 shape = c2.f_2.a(25);
                    boolean stateChanged = composerImpl.h(taskEditorState);
                    Object onClick = composerImpl.L();
                    // The caching here matches case 1, but the handler is l1.d0_2(20,
                    // taskEditorState) and the content is Screen2.taskButtonContent.
                    if (stateChanged || onClick == t2.l_2.a) {
                        onClick = new l1.d0_2(20, taskEditorState);
                        composerImpl.j0(onClick);
                    }
                    androidx.compose.material3.w_2.b((eh.a_2) onClick, null, false, shape, colors, null, null, null, Screen2.taskButtonContent, composerImpl, 805306368, 486);
                } else {
                    composerImpl.R();
                }
                return pg.a0_2.a;
            }
            case 3: {
                Priority priority = (Priority) captured;
                t2.m_2 composeScope = (t2.m_2) first;
                int changed = ((Number) second).intValue();
                t2.q_2 composerImpl = (t2.q_2) composeScope;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // Only LOW, MEDIUM and HIGH map to string resources; any other Priority throws
                    // bk.u_2 before any text is drawn.
                    int res = switch (priority) {
                        case LOW -> R.string.low;
                        case MEDIUM -> R.string.medium;
                        case HIGH -> R.string.high;
                        default -> throw new bk.u_2(0);
                    };
                    bc_2.b(org.slf4j.helpers.i.E(composerImpl, res), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.R();
                }
                return pg.a0_2.a;
            }
            case 4: {
                t1.t0_2 overflowState = (t1.t0_2) captured;
                b3.d_2 content = vc.o_2.a;
                t2.m_2 composeScope = (t2.m_2) first;
                int changed = ((Number) second).intValue();
                t2.q_2 composerImpl = (t2.q_2) composeScope;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    // vc.o_2.a is invoked with a t1.b0_2 that wraps the captured overflow state,
                    // and 0 as its change bits.
                    content.h(new t1.b0_2(overflowState), composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return pg.a0_2.a;
            }
            case 5: {
                t1.y0_2 measurePolicy = (t1.y0_2) captured;
                androidx.compose.ui.layout.o1_2 measureScope = (androidx.compose.ui.layout.o1_2) first;
                long constraints = ((b5.a_2) second).a;
                t1.t0_2 overflowState = measurePolicy.h;
                int count = measurePolicy.f;
                // The early exit returns measureScope.A(0, 0, qg.w_2.l, ...) and leaves the
                // overflow state untouched. It happens when the count is not positive, when g is
                // 0, or when b5.a_2.h(constraints) is 0 and the overflow type is not Visible; e.g.
                // count = 3 with g = 0 still exits here.
                if (count <= 0 || measurePolicy.g == 0 || (b5.a_2.h(constraints) == 0 && overflowState.a != FlowLayoutOverflow.OverflowType.Visible)) {
                    me.c_2 placement = new me.c_2(3);
                    return measureScope.A(0, 0, qg.w_2.l, placement);
                }
                t1.x_2 items = new t1.x_2(count, new t1.x0_2(measureScope, measurePolicy));
                // The overflow state must be set up before t1.b_2.m runs. e gets the item count, d
                // is reset to 0 and l holds the measurer. c then gets that measurer's results for
                // TRUE and FALSE at 0, together with the constraints.
                overflowState.e = count;
                t1.x0_2 overflowMeasure = new t1.x0_2(measurePolicy, measureScope);
                overflowState.d = 0;
                overflowState.l = overflowMeasure;
                overflowState.c(measurePolicy, (androidx.compose.ui.layout.k0_2) overflowMeasure.invoke(Boolean.TRUE, 0), (androidx.compose.ui.layout.k0_2) overflowMeasure.invoke(Boolean.FALSE, 0), constraints);
                // The constraints are converted with a fixed Horizontal orientation, and the
                // policy's c, e, g and h go straight through to t1.b_2.m.
                return t1.b_2.m(measureScope, measurePolicy, items, measurePolicy.c, measurePolicy.e, t1.b_2.p(constraints, LayoutOrientation.Horizontal), measurePolicy.g, measurePolicy.h);
            }
            case 6: {
                h3.h_2 alignment = (h3.h_2) captured;
                b5.l_2 size = (b5.l_2) first;
                LayoutDirection direction = (LayoutDirection) second;
                // The width is size.a >> 32. The alignment's result goes into the high 32 bits and
                // the low 32 bits stay 0; e.g. if the alignment returns 50, the packed value is
                // 50L << 32.
                return new b5.j_2((long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL);
            }
            case 7: {
                h3.i alignment = (h3.i) captured;
                b5.l_2 size = (b5.l_2) first;
                // Case 6 turned around: the high half is 0 and the low half holds the alignment
                // result for the height (low 32 bits of size.a). The mask keeps only 32 bits, so a
                // result of -1 becomes 0xffffffffL.
                return new b5.j_2((long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL);
            }
            case 8: {
                h3.e_2 alignment = (h3.e_2) captured;
                // Both axes are left to this alignment, which gets a zero offset, the packed size
                // and the layout direction.
                return new b5.j_2(alignment.a(0L, ((b5.l_2) first).a, (LayoutDirection) second));
            }
            case 9: {
                androidx.compose.material.l_2 holder = (androidx.compose.material.l_2) captured;
                ((Number) first).intValue();
                if (second instanceof t2.h_2) {
                    t2.h_2 scope = (t2.h_2) second;
                    i1.o0_2 scopes = (i1.o0_2) holder.h;
                    // holder.h gets a new i1.o0_2 the first time a t2.h_2 arrives; later arrivals
                    // add to that same instance.
                    if (scopes == null) {
                        i1.o0_2 empty = i1.w0.a;
                        scopes = new i1.o0_2();
                        holder.h = scopes;
                    }
                    scopes.k(scope);
                    ((v2.b_2) holder.f).b(scope);
                }
                if (second instanceof t2.u1_2) {
                    holder.f((t2.u1_2) second);
                }
                if (second instanceof t2.o1_2) {
                    ((t2.o1_2) second).e();
                }
                return pg.a0_2.a;
            }
            case 10: {
                t2.r1_2 recomposer = (t2.r1_2) captured;
                Set applied = (Set) first;
                f3.g_2 snapshot = (f3.g_2) second;
                // The pending changes in recomposer.i are only read and written under the lock on
                // recomposer.d, and any continuation from y() is resumed only after the lock is
                // released.
                synchronized (recomposer.d) {
                    // Changes are only collected when the state compares at or after Idle; in
                    // earlier states the applied set is ignored and nothing is resumed.
                    if (((Recomposer.State) recomposer.v.getValue()).compareTo(Recomposer.State.Idle) >= 0) {
                        i1.o0_2 changes = recomposer.i;
                        if (applied instanceof v2.d_2) {
                            i1.o0_2 items = ((v2.d_2) applied).l;
                            Object[] elements = items.b;
                            long[] metadata = items.a;
                            // A metadata array of length 1 gives -1 and skips the scan; length 3
                            // scans words 0 and 1.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                // Walk the occupied slots of the set's backing table, eight per metadata word.
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The test equals 0x8080808080808080 only when every byte has
                                    // bit 7 set and bit 0 clear; such words are skipped whole, and
                                    // other words are checked byte by byte.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for words before lastGroup and 7 for
                                        // lastGroup itself, because ~(group - lastGroup) >>> 31 is
                                        // 1 only when group >= lastGroup; e.g. with lastGroup = 1,
                                        // word 0 scans 8 bytes and word 1 scans 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte below 128, with its top bit clear, marks a
                                            // slot whose element is read at index group * 8 +
                                            // slot.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // An element of type f3.c0_2 is added only when d(1)
                                                // is true; any other element is added as is.
                                                if (!(element instanceof f3.c0_2) || ((f3.c0_2) element).d(1)) {
                                                    changes.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A count below 8 occurs only on the last word, so this
                                        // break ends the scan there.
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
                        } else {
                            // Any other Set is walked with its iterator, using the same filter.
                            Iterator it = applied.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                Object next = it.next();
                                if (!(next instanceof f3.c0_2) || ((f3.c0_2) next).d(1)) {
                                    changes.a(next);
                                }
                            }
                        }
                        result = recomposer.y();
                    }
                }
                // result is non-null only if y() returned an object while the lock was held; it is
                // resumed with Unit outside the lock.
                if (result != null) {
                    kotlin.Unit unit = pg.a0_2.a;
                    ((bk.k_2) result).resumeWith(unit);
                }
                return pg.a0_2.a;
            }
            case 11: {
                dk.z_2 channel = (dk.g_2) captured;
                Set applied = (Set) first;
                f3.g_2 snapshot = (f3.g_2) second;
                // Unlike case 10 there is no lock and no state check. The scan stops at the first
                // element that is not an f3.c0_2 or that passes d(4), and the whole applied set is
                // then passed to channel.g once.
                if (applied instanceof v2.d_2) {
                    i1.o0_2 items = ((v2.d_2) applied).l;
                    Object[] elements = items.b;
                    long[] metadata = items.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        // Walk the occupied slots of the set's backing table, eight per metadata word.
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof f3.c0_2) || ((f3.c0_2) element).d(4)) {
                                            channel.g(applied);
                                            return pg.a0_2.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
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
                } else {
                    Iterable iterable = (Iterable) applied;
                    // An empty Collection is skipped without making an iterator; an Iterable that
                    // is not a Collection is always iterated.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator it = iterable.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (!(next instanceof f3.c0_2) || ((f3.c0_2) next).d(4)) {
                                channel.g(applied);
                                break;
                            }
                        }
                    }
                }
                return pg.a0_2.a;
            }
            case 12: {
                t7.m_2 state = (t7.m_2) captured;
                t2.m_2 composeScope = (t2.m_2) first;
                ((Number) second).intValue();
                r4.n_2.G(state, composeScope, t2.r_2.J(1));
                return pg.a0_2.a;
            }
            case 13: {
                char[] delimiters = (char[]) captured;
                CharSequence charSequence = (CharSequence) first;
                int position = ((Number) second).intValue();
                fh.l_2.f("$this$DelimitedRangesSequence", charSequence);
                // The search starts at the incoming position with false as the last flag. A
                // negative result returns null; otherwise the position is paired with 1 in a
                // pg.k_2, e.g. 4 gives (4, 1).
                position = tj.l_2.L0(charSequence, delimiters, position, false);
                if (position < 0) {
                    return result;
                }
                return new pg.k_2(Integer.valueOf(position), 1);
            }
            case 14: {
                UiExportFormat uiExportFormat = (UiExportFormat) captured;
                t2.m_2 composeScope = (t2.m_2) first;
                int changed = ((Number) second).intValue();
                t2.q_2 composerImpl = (t2.q_2) composeScope;
                if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                    h3.i verticalAlignment = h3.c_2.v;
                    h3.o_2 modifier = h3.o_2.a;
                    t1.j2_2 rowMeasurePolicy = t1.i2_2.a(t1.h_2.a, verticalAlignment, composerImpl, 48);
                    // The composite key is the hash of the long composerImpl.T.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    t2.j1_2 localMap = composerImpl.l();
                    h3.r_2 materialized = h3.a_2.c(modifier, composerImpl);
                    androidx.compose.ui.node.g_2.a_3.getClass();
                    androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
                    composerImpl.c0();
                    // composerImpl.S decides whether nodeFactory goes to k or m0 is called. The
                    // five setters below run in either case, then the icon from getIconRes, the
                    // element from t1.n2_2.o(12) and the label from getLabelRes, with p(true)
                    // last.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    t2.r_2.G(androidx.compose.ui.node.f_2.f, rowMeasurePolicy, composerImpl);
                    t2.r_2.G(androidx.compose.ui.node.f_2.e, localMap, composerImpl);
                    t2.r_2.w(composerImpl, compositeKeyHash, androidx.compose.ui.node.f_2.g);
                    t2.r_2.C(composerImpl, androidx.compose.ui.node.f_2.h);
                    t2.r_2.G(androidx.compose.ui.node.f_2.d, materialized, composerImpl);
                    androidx.compose.material3.c6_2.a(ml.g_2.M(uiExportFormat.getIconRes(), composerImpl, 0), null, t1.n2_2.k(modifier, 16), 0L, composerImpl, 440, 8);
                    t1.b_2.h(t1.n2_2.o(12), composerImpl);
                    bc_2.b(org.slf4j.helpers.i.E(composerImpl, uiExportFormat.getLabelRes()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return pg.a0_2.a;
            }
            case 15: {
                ue.d0_2 builder = (ue.d0_2) captured;
                String key = (String) first;
                List values = (List) second;
                fh.l_2.f("key", key);
                fh.l_2.f("values", values);
                // key and values are passed unchanged to g0 on the builder's field i.
                builder.i.g0(key, values);
                return pg.a0_2.a;
            }
            default: {
                // Every index above 15 lands here and casts captured to wc.u_2.
                wc.u_2 state = (wc.u_2) captured;
                t2.m_2 composeScope = (t2.m_2) first;
                ((Number) second).intValue();
                wc.e_2.c(state, composeScope, t2.r_2.J(1));
                return pg.a0_2.a;
            }
        }
    }
}
