/*
 * Runs as a no-argument action over the state holder given at construction, with the kind choosing
 * the effect. Most kinds write Boolean.TRUE or Boolean.FALSE and return a0_2.a; kinds 5 and 16 and
 * every kind outside 0 to 28 flip the stored Boolean. Kinds 19 and 24 write nothing: 19 returns
 * the stored value as a Selection, and 24 returns a new h_2 wrapping it. Each kind therefore
 * expects a particular stored type, and a mismatch throws ClassCastException.
 */
package app.elrozo.ui;

import eh.a_2;
import eh.k_2;
import model.Selection;
import pg.a0_2;
import t2.v0;
import v1.h_2;

public final class StateActions implements a_2 {
    /**
     * Fixed at construction; for example 0 writes true, 2 writes false, 5 toggles and 19 reads.
     */
    public final int kind;
    public final v0 state;

    public StateActions(v0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Returns a0_2.a after each write; only kinds 19 and 24 return something taken from the
     * holder.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Same effect as kind 1; the local holder used in later cases changes nothing.
                this.state.setValue(Boolean.TRUE);
                return a0_2.a;
            case 1: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 2: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 3: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 4: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 5: {
                // Flips the current value.
                v0 holder = this.state;
                // Needs a non-null Boolean stored, since null fails on unboxing with
                // NullPointerException. Stored false becomes true, and calling again restores
                // false.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return a0_2.a;
            }
            case 6: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 7: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 8: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 9: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 10: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 11: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 12: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 13: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 14: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 15: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 16: {
                v0 holder = this.state;
                // Toggles exactly like kind 5.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return a0_2.a;
            }
            case 17: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 18: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 19:
                // Reads without writing; a stored null passes the cast and is returned as null.
                return (Selection) this.state.getValue();
            case 20: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 21: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 22: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 23: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 24:
                // Builds a new h_2 on every call, so two calls give two distinct objects, each
                // around whatever is stored at that moment.
                return new h_2((k_2) this.state.getValue());
            case 25: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 26: {
                v0 holder = this.state;
                holder.setValue(Boolean.TRUE);
                return a0_2.a;
            }
            case 27: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            case 28: {
                v0 holder = this.state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            }
            // Unlike BooleanStateSetter, whose default writes false, here any unlisted kind such
            // as 29 or -1 toggles the value.
            default: {
                v0 holder = this.state;
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return a0_2.a;
            }
        }
    }
}
