/*
 * Singleton five-argument callback that takes a t_2 state, an od.d_2 component list, a modifier, a
 * composer and a change bitmask. It fills in a three-bit slot for each argument, then either
 * forwards everything to i.h or calls R on the composer.
 */
package app.compose.util;

import kotlin.jvm.functions.Function5;

import fh.l_2;

import h3.r_2;

import org.slf4j.helpers.i;

import pg.a0_2;

import t2.m_2;

import td.t_2;

public final class ScreenContent implements Function5 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object stateObj, Object componentsObj, Object modifierObj, Object composerObj, Object changedObj) {
        t_2 state = (t_2) stateObj;
        od.d_2 fields = (od.d_2) componentsObj;
        r_2 modifier = (r_2) modifierObj;
        m_2 composer = (m_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        l_2.f("state", state);
        l_2.f("components", fields);
        l_2.f("modifier", modifier);
        int dirty;
        // Each argument owns a slot: state uses bits 1–3, components bits 4–6 and modifier bits
        // 7–9. A slot the caller left empty gets its upper value when composer f reports the
        // argument, and its lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (((t2.q_2) composer).f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (((t2.q_2) composer).f(fields) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            dirty |= (((t2.q_2) composer).f(modifier) ? 256 : 128);
        }

        // 0x493 tests bits 0, 1, 4, 7 and 10, and only 1170 (0x492) gives false. Example: changed
        // 0x400 with f false everywhere gives 0x400|2|16|128 = 0x492, so R runs.
        boolean shouldRun = (dirty & 0x493) != 1170;
        t2.q_2 composerImpl = (t2.q_2) composer;
        if (composerImpl.O(dirty & 1, shouldRun)) {
            // Masking with 0x3FE drops bit 0 and every bit above 9 before the flags reach i.h.
            i.h(state, fields, modifier, composerImpl, dirty & 0x3FE);
        } else {
            composerImpl.R();
        }
        return a0_2.a;
    }
}
