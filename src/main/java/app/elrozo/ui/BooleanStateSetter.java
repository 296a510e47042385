/*
 * Runs as a no-argument action that writes into the state holder given at construction. The kind
 * picks a fixed Boolean.TRUE or Boolean.FALSE for most cases, flips the stored Boolean for kinds 9
 * and 19, and writes false for any kind outside 0 to 28. Each call has exactly one effect and
 * always returns a0_2.a, so the same instance can be invoked repeatedly. Only the flip kinds give
 * a result that depends on the value already stored.
 */
package app.elrozo.ui;

import eh.a_2;
import pg.a0_2;
import t2.v0;

public final class BooleanStateSetter implements a_2 {
    /**
     * Fixed at construction; for example kind 2 writes true, kind 3 writes false and kind 9
     * toggles.
     */
    public final int kind;
    public final v0 state;

    public BooleanStateSetter(v0 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Only setValue is called, except in the flip kinds, which read the current value first; the
     * caller always gets a0_2.a back whatever the kind.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.state.setValue(Boolean.FALSE);
                break;
            case 9: {
                // Flips the current value.
                v0 holder = this.state;
                // The cast and unboxing need a Boolean already stored: null throws
                // NullPointerException and another type throws ClassCastException. With true
                // stored the holder becomes false, and a second call restores true.
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                break;
            }
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 17:
                this.state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                break;
            // Same toggle as kind 9, with the same need for a non-null Boolean in the holder.
            case 19: {
                v0 holder = this.state;
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                break;
            }
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.TRUE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            // Covers every unlisted kind, negative ones included, so kind 29 or -1 writes false
            // rather than failing.
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return a0_2.a;
    }
}
