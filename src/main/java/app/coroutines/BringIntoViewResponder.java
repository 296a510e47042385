/*
 * Node that handles bring-into-view requests. X wraps its inputs in a rect function and runs
 * StateUpdateCoroutine type 0, which starts the child work. localRectOf, reached through that
 * function, maps the provider's rect into this node's coordinates, or returns null while the node
 * is not ready.
 */
package app.coroutines;

import androidx.compose.ui.layout.r_2;
import androidx.compose.ui.node.k1_2;
import androidx.compose.ui.node.x_2;

import glance.workers.e0_2;

import h3.q_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pg.a0_2;

public final class BringIntoViewResponder extends q_2 implements j4.a_2, x_2 {

    /**
     * Set by M when layout coordinates arrive; localRectOf returns null before that.
     */
    public boolean placed;

    public p1.j_2 delegate;

    /**
     * Null also results when the coordinates fail their Y0().y check or when the provider yields
     * null.
     */
    public static final m3.d_2 localRectOf(BringIntoViewResponder bringIntoViewResponder, k1_2 coordinates, androidx.compose.ui.input.pointer.d_2 rectProvider) {
        if (!bringIntoViewResponder.y || !bringIntoViewResponder.placed) {
            return null;
        }
        k1_2 nodeCoordinates = androidx.compose.ui.node.k_2.v(bringIntoViewResponder);
        if (!coordinates.Y0().y) {
            coordinates = null;
        }
        if (coordinates == null) {
            return null;
        }
        m3.d_2 rect = (m3.d_2) rectProvider.invoke();
        if (rect != null) {
            return rect.i(nodeCoordinates.L(coordinates, false).d());
        }
        return null;
    }

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void M(r_2 layoutCoordinates) {
        this.placed = true;
    }

    @Override
    public final Object X(k1_2 coordinates, androidx.compose.ui.input.pointer.d_2 rectProvider, vg.c_2 continuation) {
        LocalRectLambda localRect = new LocalRectLambda(this, coordinates, rectProvider, 0);
        // The suspension marker is passed back unchanged when the coroutine suspends, otherwise
        // a0_2.a is returned.
        Object outcome = e0_2.k(new StateUpdateCoroutine(this, coordinates, rectProvider, localRect, null), continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : a0_2.a;
    }
}
