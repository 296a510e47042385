/*
 * Tracks one piece of content that liquid effects can sample. It owns a LiquefiableState, adds it
 * to the shared liquidState.liquefiables list in G0 and removes it in H0. F records the content
 * into a layer kept in state.layer, and o0 stores the node's screen bounds in
 * state.boundsOnScreen. LiquefiableNode reads both through that shared list. KEY, returned by t(),
 * is what LiquefiableNode uses to find this node so it can leave this node's own state out.
 */
package app.liquid;

import androidx.compose.ui.node.g2_2;
import androidx.compose.ui.node.i0_2;
import androidx.compose.ui.node.j0_2;
import androidx.compose.ui.node.k1_2;
import androidx.compose.ui.node.o_2;
import androidx.compose.ui.node.p_2;
import androidx.datastore.preferences.protobuf.r1_2;

import app.calendar.CalendarItemStyle;
import app.liquid.state.LiquidState;

import f3.s_2;

import app.glance.coroutines.p1_2;

import fh.l_2;

import h3.q_2;

import n3.d0_2;

public final class LiquefiableLayerNode extends q_2 implements androidx.compose.ui.node.h_2, o_2, p_2, g2_2 {
    public static final CalendarItemStyle KEY = new CalendarItemStyle(27);
    public LiquidState liquidState;
    public final LiquefiableState state;

    public LiquefiableLayerNode(LiquidState liquidState) {
        l_2.f("liquidState", liquidState);
        this.liquidState = liquidState;
        this.state = new LiquefiableState();
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void F(j0_2 scope) {
        long size;
        q3.b_2 layer;
        // When m3.f_2.d of the size is below 1, the content is drawn through scope.a() with no
        // layer, and nothing is stored in state.layer for that frame.
        if (m3.f_2.d(scope.l.d()) < 1.0f) {
            scope.a();
            return;
        }
        f3.g_2 snapshot = s_2.e();
        eh.k_2 observer = snapshot != null ? snapshot.e() : null;
        f3.g_2 previous = s_2.h(snapshot);
        // Reading the layer, replacing one whose s flag is set, and writing the result back all
        // run between s_2.h and s_2.k. Because k sits in finally, the previous snapshot and
        // observer are put back even if layer creation throws.
        try {
            LiquefiableState liquefiableState = this.state;
            layer = (q3.b_2) liquefiableState.layer.getValue();
            if (layer != null && layer.s) {
                layer = null;
            }
            if (layer == null) {
                layer = ((d0_2) androidx.compose.ui.node.k_2.h(this, p1_2.g)).c();
                liquefiableState.layer.setValue(layer);
            }
        } finally {
            s_2.k(snapshot, previous, observer);
        }
        qg.e_2 drawContent = new qg.e_2(27, scope);
        size = r1_2.h0(scope.l.d());
        o_2 node = scope.m;
        // The layer is recorded at the size from r1_2.h0, wraps the node's own content through
        // i0_2, and is then passed to rj.f_2.p with the scope.
        layer.e(scope, scope.getLayoutDirection(), size, new i0_2(scope, node, drawContent, 0));
        rj.f_2.p(scope, layer);
    }

    @Override
    public final void G0() {
        this.liquidState.liquefiables.add(this.state);
    }

    @Override
    public final void H0() {
        LiquefiableState liquefiableState = this.state;
        f3.g_2 current = f3.l_2.j();
        f3.c_2 readOnly = current instanceof f3.c_2 ? (f3.c_2) current : null;
        f3.c_2 mutableSnapshot;
        // Without a current f3.c_2 snapshot, or if C yields null, removal fails with
        // IllegalStateException before any state changes.
        if (readOnly == null || (mutableSnapshot = readOnly.C(null, null)) == null) {
            throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
        }
        try {
            f3.g_2 previous = mutableSnapshot.j();
            try {
                this.liquidState.liquefiables.remove(liquefiableState);
                q3.b_2 layer = (q3.b_2) liquefiableState.layer.getValue();
                if (layer != null) {
                    ((d0_2) androidx.compose.ui.node.k_2.h(this, p1_2.g)).a(layer);
                }
                liquefiableState.layer.setValue(null);
                // This resets the bounds to the value LiquefiableState starts with, so the
                // detached state matches a freshly created one.
                liquefiableState.boundsOnScreen.setValue(m3.d_2.e);
            } finally {
                f3.g_2.q(previous);
            }
        } catch (Throwable th) {
            mutableSnapshot.c();
            throw th;
        }
        mutableSnapshot.w().d();
        mutableSnapshot.c();
    }

    @Override
    public final void o0(k1_2 coordinates) {
        m3.d_2 bounds = pe.c_2.f(coordinates.c(0L), r1_2.i0(coordinates.n));
        this.state.boundsOnScreen.setValue(bounds);
    }

    @Override
    public final Object t() {
        return KEY;
    }
}
