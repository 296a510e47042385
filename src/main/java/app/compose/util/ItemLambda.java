/*
 * Three-argument callback that holds an r_2 modifier and a mode number. When it is invoked with an
 * r_2, a composer and a bitmask, it either passes the stored modifier to n_2.a or calls R on the
 * composer.
 */
package app.compose.util;

import eh.o_2;

import fh.l_2;

import h3.r_2;

import pg.a0_2;

import t1.n_2;

import t2.m_2;
import t2.q_2;

public final class ItemLambda implements o_2 {
	public final r_2 item;
	public final int mode;
	
	public ItemLambda(r_2 itemModifier, int which) {
		this.mode = which;
		this.item = itemModifier;
	}
	
    @Override
    public final Object h(Object firstArg, Object secondArg, Object thirdArg) {
		// Mode 0 takes the first branch and any other value takes the second; the two branches run
		// the same steps.
		switch (mode) {
			case 0: {
				r_2 it = (r_2) firstArg;
				m_2 composer = (m_2) secondArg;
				int result = ((Number) thirdArg).intValue();
				l_2.f("it", it);
				// shouldRun is false only when bit 4 is set and bit 0 is clear, as in 0x10 or
				// 0x12; 0x11 or 0 give true.
				boolean shouldRun = (result & 0x11) != 0x10;
				q_2 composerImpl = (q_2) composer;
				if (composerImpl.O(result & 1, shouldRun)) {
					// The stored field, not the first argument, is what goes to n_2.a.
					n_2.a(this.item, composerImpl, 0);
				} else {
					composerImpl.R();
				}
				return a0_2.a;
			}
			default: {
				r_2 it = (r_2) firstArg;
				m_2 composer = (m_2) secondArg;
				int result = ((Number) thirdArg).intValue();
				l_2.f("it", it);
				boolean shouldRun = (result & 0x11) != 0x10;
				q_2 composerImpl = (q_2) composer;
				if (composerImpl.O(result & 1, shouldRun)) {
					n_2.a(this.item, composerImpl, 0);
				} else {
					composerImpl.R();
				}
				return a0_2.a;
			}
		}
	}
}
