/*
 * Returns a value chosen by the integer kind fixed at construction, so one class serves as many
 * different no-argument functions. invoke switches on kind. Some branches return shared constants
 * or singletons, while others build a new object on every call, such as IntCell cells, state
 * holders and a colour set. Any kind outside 0 to 28, negative ones included, returns a new random
 * UUID.
 */
package app.lambdas;

import androidx.compose.foundation.text.selection.x1_2;
import androidx.compose.material.d2_2;
import androidx.compose.material.e2_2;
import androidx.compose.material.j1_2;
import androidx.compose.material.l1_2;
import androidx.compose.material3.i4;
import androidx.compose.material3.i6;
import androidx.compose.material3.k6;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.p7_2;

import java.util.UUID;

import core.UnitValue;
import functions.ComposeFunction0;
import glance.workers.DispatcherRegistry;
import graphics.ColorFactory;
import graphics.Palette;
import runtime.ComposeStateFactory;
import runtime.CompositionKey;
import runtime.StaticCompositionKey;
import scheduling.BlockingDispatcher;
import scheduling.SchedulerDispatcher;
import values.IntCell;

public final class DefaultValues implements ComposeFunction0 {
    /**
     * Set once in a constructor and read only by invoke to pick a branch.
     */
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    /**
     * The holder is not used: this constructor always sets kind 0, so invoke returns the unit
     * value.
     */
    public DefaultValues(FieldHolder h) {
        this.kind = 0;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                return UnitValue.INSTANCE;
            }
            case 1: {
                return Boolean.TRUE;
            }

            case 2: {
                SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                return BlockingDispatcher.shared;
            }
            case 3: {
                CompositionKey key = androidx.compose.foundation.text.selection.y0_2.a;
                return null;
            }
            case 4:
                return x1_2.b;
            case 5:
                // Builds a new instance on each call, so callers never share one. Its twelve
                // colour arguments are five built from ARGB longs, four white palette entries and
                // three black ones.
                return new androidx.compose.material.m_2(ColorFactory.fromArgb(4284612846L), ColorFactory.fromArgb(4281794739L), ColorFactory.fromArgb(4278442694L), ColorFactory.fromArgb(4278290310L), Palette.white, Palette.white, ColorFactory.fromArgb(4289724448L), Palette.white, Palette.black, Palette.black, Palette.black, Palette.white);
            case 6: {
                CompositionKey key = androidx.compose.material.q_2.a;
                return 1.0F;
            }
            case 7: {
                StaticCompositionKey key = androidx.compose.material.f0.a;
                return androidx.compose.material.t_2.a;
            }
            case 8:
                // Each call returns its own new cell starting at 0, so a change made by one caller
                // is not seen by another.
                return new IntCell(0);
            case 9: {
                StaticCompositionKey key = androidx.compose.material.q0_2.a;
                return Boolean.TRUE;
            }
            case 10:
                return new androidx.compose.material.z0_2();
            case 11: {
                StaticCompositionKey key = j1_2.a;
                return null;
            }
            case 12:
                return new l1_2();
            case 13:
                // Fails with a NullPointerException.
                throw null;
            case 14:
                return e2_2.a;
            case 15:
                return new d2_2();
            case 16: {
                float size = androidx.compose.material3.l_2.a;
                return i4.a;
            }
            case 17: {
                CompositionKey key = androidx.compose.material3.u_2.a;
                return o4_2.a;
            }
            case 18: {
                CompositionKey key = androidx.compose.material3.u_2.a;
                return p4_2.a;
            }
            case 19:
                return androidx.compose.material3.l1_2.f(
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L,
                        -1, 65535);
            case 20: {
                StaticCompositionKey key = androidx.compose.material3.l1_2.a;
                return Boolean.TRUE;
            }
            case 21:
                // Each call wraps a new value in a new state object, so separate callers never
                // hold the same state.
                return ComposeStateFactory.stateOf(new androidx.compose.ui.text.input.x_2(null, 7, 0L));
            case 22:
                // Like kind 21, each call makes a separate state object, starting at false.
                return ComposeStateFactory.stateOf(Boolean.FALSE);
            case 23:
                return 0f;
            case 24:
                return 1f;
            case 25: {
                androidx.compose.ui.layout.j_2 key = i6.a;
                return Boolean.TRUE;
            }
            case 26:
                // Same as kind 8, but the new cell starts at 48.
                return new IntCell(48);
            case 27: {
                StaticCompositionKey key = k6.a;
                return Boolean.FALSE;
            }
            case 28:
                return p7_2.a;
            default:
                // Every kind not listed falls here, so each call gives a different result.
                return UUID.randomUUID();
        }
    }
}
