/*
 * Holds the two observable values shared between LiquefiableLayerNode and LiquefiableNode: the
 * recorded layer, which is null until first drawn, and the on-screen bounds. toString reads both
 * inside an s_2 snapshot block, with s_2.k in finally.
 */
package app.liquid;

import f3.s_2;

import t2.e1_2;
import t2.r_2;

import tj.m_2;

public final class LiquefiableState {
    public final e1_2 layer = r_2.z(null);
    public final e1_2 boundsOnScreen = r_2.z(m3.d_2.e);

    @Override
    public final String toString() {
        f3.g_2 snapshot = s_2.e();
        eh.k_2 observer = snapshot != null ? snapshot.e() : null;
        f3.g_2 previous = s_2.h(snapshot);
        try {
            return m_2.j0("\n    Liquefiable(\n      layer=" + ((q3.b_2) this.layer.getValue()) + ",\n      boundsOnScreen=" + ((m3.d_2) this.boundsOnScreen.getValue()) + ",\n    )\n    ");
        } finally {
            s_2.k(snapshot, previous, observer);
        }
    }
}
