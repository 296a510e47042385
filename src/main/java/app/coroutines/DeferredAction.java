/*
 * Packs many small no-argument actions into one function object: the type code chosen at
 * construction picks how invoke casts target and what it calls on it. Some cases return the target
 * itself, some call a Callable or Runnable, flip a toggle, read or save state, drain an observer's
 * pending sets under its lock, send a RemoteAction's intent, or build parser error messages. Cases
 * that only have side effects return a0_2.a so every call yields a value.
 */
package app.coroutines;

import android.os.Bundle;

import androidx.biometric.internal.ui.FingerprintDialogActivity;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.material.b0_2;
import androidx.compose.material.d0_2;
import androidx.compose.material.i0_2;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.v9_2;
import androidx.compose.material3.y6_2;

import app.gesture.p1_2;
import app.gesture.s0_2;

import f3.w_2;
import f3.x_2;

import app.glance.coroutines.a1_2;
import app.glance.coroutines.p2_2;

import i1.o0_2;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import pg.a0_2;

import qg.q_2;

import t2.o1_2;

public final class DeferredAction implements eh.a_2 {

    /**
     * Picks the case in invoke; each value from 0 through 28 has its own case.
     */
    public final int type;

    /**
     * Cast to the class the chosen case expects on every call, so a mismatched target throws
     * ClassCastException, which leaves invoke as is.
     */
    public final Object target;

    public DeferredAction(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Checked exceptions from the wrapped calls are passed on unchanged.
        try {
            switch (this.type) {
                case 0:
                    // Types 0 and 11 hand the target back unchanged, only cast.
                    return (m3.d_2) this.target;
                case 1:
                    return ((Callable) this.target).call();
                case 2:
                    ((Runnable) this.target).run();
                    return a0_2.a;
                case 3:
                    return ((d0_2) this.target).a().D(b0_2.b);
                case 4:
                    i0_2 state = (i0_2) this.target;
                    // When state.a is null nothing runs, yet a0_2.a is still returned; the job in
                    // state.c is optional.
                    if (!fh.l_2.b(null, state.a)) {
                        q_2.U0(state.b, new a0.a_2(9));
                        o1_2 job = state.c;
                        if (job != null) {
                            job.c();
                        }
                    }
                    return a0_2.a;
                case 5:
                    ((androidx.compose.material3.e5_2) this.target).invoke();
                    // Type 5 reports true after the action, whichever constructor built this
                    // object.
                    return Boolean.TRUE;
                case 6:
                    ((y6_2) this.target).p.invoke();
                    return a0_2.a;
                case 7:
                    return ((v9_2) this.target).c;
                case 8:
                    b2.g_2 toggle = (b2.g_2) this.target;
                    // Passes the negated flag to the callback, so a false flag sends true; Y
                    // itself is not written here.
                    toggle.Z.invoke(!toggle.Y);
                    return a0_2.a;
                case 9:
                    return ((a8.a_2) this.target).g(":memory:");
                case 10:
                    c8.q_2 holder = (c8.q_2) this.target;
                    return holder.l.g(holder.m);
                case 11:
                    return (androidx.compose.ui.text.h_2) this.target;
                case 12:
                    return ((s0_2) this.target).d();
                case 13:
                    Orientation orientation = (Orientation) this.target;
                    return new p1_2(orientation, 0.0f);
                case 14:
                    long packedValue = ((b5.k_2) this.target).c();
                    return new b5.j_2(packedValue);
                case 15:
                    e3.b_2 pending = (e3.b_2) this.target;
                    androidx.compose.runtime.saveable.Saver handler = pending.l;
                    Object value = pending.o;
                    // Fails before handler.save runs when pending.o was never set.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return handler.save(pending, value);
                case 16:
                    a8.a_2 registry = ((e3.h_2) this.target).n;
                    // Stays null when there is no registry or the registry wrote nothing, so
                    // callers get null rather than an empty Bundle.
                    Bundle bundle = null;
                    if (registry != null) {
                        Bundle savedState = r6.j_2.c(new pg.k_2[0]);
                        registry.L(savedState);
                        if (!savedState.isEmpty()) {
                            bundle = savedState;
                        }
                    }
                    return bundle;
                case 17:
                    FingerprintDialogActivity activity = (FingerprintDialogActivity) this.target;
                    int mode = FingerprintDialogActivity.M;
                    return activity.c();
                case 18:
                    x_2 observer = (x_2) this.target;
                    // Runs the action of every tracked set under the lock, repeating while more work is pending.
                    do {
                        // Synchronized blocks are reentrant, so flag c stops an action on this
                        // thread from nesting a second scan; the finally block clears it even when
                        // an action throws. Because of the do-while, one pass always runs, and the
                        // whole pass repeats with the lock taken afresh while observer.b() returns
                        // true.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    v2.b_2 entries = observer.f;
                                    Object[] items = entries.l;
                                    // Only the first n slots of the backing array hold entries.
                                    int size = entries.n;
                                    for (int index = 0; index < size; index++) {
                                        w_2 tracked = (w_2) items[index];
                                        o0_2 set = tracked.g;
                                        eh.k_2 action = tracked.a;
                                        Object[] elements = set.b;
                                        long[] metadata = set.a;
                                        // Each metadata long covers eight slots; with fewer than
                                        // two longs lastGroup is negative and the set is not
                                        // scanned.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Groups made only of empty slots are skipped; a slot is full when its byte is below 0x80.
                                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Gives 8 for every group before lastGroup and 7 for
                                                    // lastGroup itself: there the difference is 0, ~0 is
                                                    // -1, and -1 >>> 31 is 1.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        if ((word & 0xffL) < 128L) {
                                                            // Element index is group times eight plus slot, so
                                                            // group 2, slot 3 reads elements[19].
                                                            action.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // Only the last group is short, so the scan of this
                                                    // set ends here.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        set.b();
                                    }
                                } finally {
                                    observer.c = false;
                                }
                            }
                        }
                    } while (observer.b());
                    return a0_2.a;
                case 19:
                    g8.e_2 owner = (g8.e_2) this.target;
                    owner.G().G0(new g8.b_2(owner, 0));
                    return a0_2.a;
                case 20:
                    return ((ke.l_2) (xe.d_2) this.target).d();
                case 21:
                    return ((k2.e_2) this.target).u0();
                case 22:
                    ((g2.g_2) this.target).close();
                    return a0_2.a;
                case 23:
                    android.app.PendingIntent actionIntent = ((android.app.RemoteAction) this.target).getActionIntent();
                    // From release 34 the intent goes out with basic ActivityOptions passed
                    // through a1_2.f, and a cancelled intent is only logged; below 34 a
                    // CanceledException leaves invoke through the outer catch.
                    if (android.os.Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(a1_2.f(android.app.ActivityOptions.makeBasic()).toBundle());
                        } catch (android.app.PendingIntent.CanceledException e) {
                            android.util.Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
                        }
                    } else {
                        actionIntent.send();
                    }
                    return a0_2.a;
                case 24:
                    il.p_2 connection = (il.p_2) this.target;
                    // getClass throws NullPointerException at once when connection is null.
                    connection.getClass();
                    try {
                        // An IOException is not thrown on; it goes to connection.d with
                        // PROTOCOL_ERROR as both codes.
                        connection.H.x(2, 0, false);
                    } catch (IOException e) {
                        okhttp3.internal.http2.ErrorCode errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR;
                        connection.d(errorCode, errorCode, e);
                    }
                    return a0_2.a;
                case 25:
                    return a3.c_2.A("Closing ", ((j.b_2) this.target).l);
                case 26:
                    j2.j_2 node = (j2.j_2) this.target;
                    // When node.y is false, g2.c_2.b is returned and j2.h_2.b is not called.
                    return !node.y ? g2.c_2.b : j2.h_2.b(node);
                case 27:
                    File file = (File) this.target;
                    Object fileLock = j6.b0_2.e;
                    // Removal from j6.b0_2.d happens under j6.b0_2.e and is keyed by absolute
                    // path, so relative and absolute File objects for one path remove the same
                    // entry.
                    synchronized (fileLock) {
                        j6.b0_2.d.remove(file.getAbsolutePath());
                    }
                    return a0_2.a;
                case 28:
                    StringBuilder sb = new StringBuilder("Unexpected end of input: yet to parse ");
                    sb.append(((kotlinx.datetime.internal.format.parser.i) this.target).b());
                    return sb.toString();
                default:
                    // Every type not matched above, negatives and values past 28 included, lands
                    // here.
                    kotlinx.datetime.internal.format.parser.w_2 parser = (kotlinx.datetime.internal.format.parser.w_2) this.target;
                    // The rest is wrapped in single quotes, so abc gives Unexpected end of input:
                    // yet to parse 'abc'.
                    return t1.o0_2.a(new StringBuilder("Unexpected end of input: yet to parse '"), (String) parser.b, '\'');
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Fixes the type at 5 and stores only action as the target.
     */
    public DeferredAction(e5_2 action, p2_2 owner) {
        this.type = 5;
        this.target = action;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
