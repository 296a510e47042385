/*
 * Singleton three-argument callback that takes an e_2 item, a composer and a change bitmask, then
 * either passes the item's a, b and c.g fields to b0_2.b or calls R on the composer.
 */
package app.compose.util;

import eh.o_2;

import fh.l_2;

import od.e_2;

import pg.a0_2;

import r4.b0_2;

import t2.m_2;
import t2.q_2;

public final class ComponentPreview implements o_2 {
    public static final ComponentPreview INSTANCE = new ComponentPreview();

    @Override
    public final Object h(Object aObj, Object composerObj, Object anObject3) {
        e_2 item = (e_2) aObj;
        m_2 composeScope = (m_2) composerObj;
        int changed = ((Number) anObject3).intValue();

        l_2.f("it", item);
        // When bits 1–2 are clear, the item's slot is filled in: 4 when composer f(item) returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= (((q_2) composeScope).f(item) ? 4 : 2);
        }

        // Example: changed 0x10 with f false becomes 0x12, and 0x12 & 0x13 is 0x12, so shouldRun
        // is false; bit 0 set or a 4 in the slot makes it true.
        boolean shouldRun = (changed & 0x13) != 0x12;
        q_2 composer = (q_2) composeScope;
        if (composer.O(changed & 1, shouldRun)) {
            b0_2.b(
                    item.a,
                    item.b,
                    item.c.g,
                    composer,
                    0x0);
        }
        else {
            composer.R();
        }
        return a0_2.a;
    }

}
