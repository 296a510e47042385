/*
 * Groups unrelated helpers under one type whose type code decides what toString prints. Static
 * methods interpolate through a piecewise-linear table, scan a node's children for runs, turn
 * OkHttp protocol lists into names or bytes, read a calendar-item style into inset offsets, and
 * decode subtasks from text. encodeProtocols builds on filterProtocols, and createStyle reads
 * StyleableAttrs.calendarItemAttrs by position. The instance method current gives each thread its
 * own cached random source, seeded from a process-wide value that is produced once under a lock
 * and then advanced atomically.
 */
package app.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;

import bn.c_2;

import app.ui.statelist.n_2;

import com.lannerix.app.domain.model.SubTask;

import fh.l_2;

import gg.h_2;
import gg.o0_2;
import gg.p_2;
import gg.w_2;

import io.netty.buffer.n0_2;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;

import okhttp3.Protocol;

import qg.r_2;

import r4.z_2;

import rl.f_2;


import xk.d_2;

import app.styleable.StyleableAttrs;

public final class CalendarItemStyle implements CoroutineContext.Key<CoroutineContext.Element>,
        w_2, io.lettuce.core.tracing.b_2, p_2, o7.b_2, kotlin.reflect.jvm.internal.impl.protobuf.s_2, z_2 {
    /**
     * Type code set by the constructors: 16 by default, 3 from createStyle.
     */
    public final int type;

    public CalendarItemStyle(final int type) {
        this.type = type;
    }

    public CalendarItemStyle() {
        this.type = 16;
        final ConcurrentHashMap info = new ConcurrentHashMap();
    }

    /**
     * Walks the children's types: a child for which l_2.b(type, c_2.T) holds raises count, a child
     * paired with c_2.d0, c_2.g0 or c_2.q0 is skipped, and any other child is a boundary that
     * resets count. The result is true only when a boundary follows an earlier boundary with at
     * least two T children between them. For example [other, T, T, other] gives true, while [T, T,
     * other] and [other, T, other] give false, as does an empty child list.
     */
    public static final boolean isValidSplit(final cn.a_2 node) {
        final List<cn.a_2> children = (List<cn.a_2>) node.a();
        final Iterator<cn.a_2> iterator = children.iterator();
        boolean seenOther = false;
        int count = 0;
        while (iterator.hasNext()) {
            final org.intellij.markdown.IElementType appearance = iterator.next().a;
            if (l_2.b(appearance, c_2.T)) {
                ++count;
            } else if (!l_2.b(appearance, c_2.d0) && !l_2.b(appearance, c_2.g0) && !l_2.b(appearance, c_2.q0)) {
                if (seenOther && count > 1) {
                    return true;
                }
                seenOther = true;
                count = 0;
            }
        }
        return false;
    }

    /**
     * Maps the magnitude of value through the table and puts the sign back at the end, so f(-x) =
     * -f(x) and 0 maps to 0. inputs must be sorted ascending for Arrays.binarySearch, and outputs
     * must be at least as long. An empty inputs array throws ArrayIndexOutOfBoundsException. With
     * inputs {1,2} and outputs {10,30}, value 2 hits an entry and returns 30. Value -1.5 gets
     * search result -2 and lower 0, which gives fraction 0.5 and returns -(10 + 0.5*20) = -20.
     */
    public static final float interpolate(float value, final float[] inputs, final float[] outputs) {
        final float abs = Math.abs(value);
        final float signum = Math.signum(value);
        final int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // Index of the last input below abs, or -1 when abs lies before the first input.
        final int lower = -(binarySearch + 1) - 1;
        // Past the last input, the last point's ratio is extended through the origin: with the
        // table above, value 4 gives 30/2*4 = 60. Multiplying value rather than abs keeps the
        // sign.
        if (lower >= inputs.length - 1) {
            final float lastInput = inputs[inputs.length - 1];
            final float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0f) {
                value = 0.0f;
            } else {
                value = lastOutput / lastInput * value;
            }
            return value;
        }
        float upperInput;
        float upperOutput;
        float lowerInput;
        float lowerOutput;
        // Below the first input the segment starts at (0,0), so value 0.5 gives 0.5*10 = 5.
        if (lower == -1) {
            upperInput = inputs[0];
            upperOutput = outputs[0];
            lowerInput = 0.0f;
            lowerOutput = 0.0f;
        } else {
            upperInput = inputs[lower + 1];
            lowerInput = inputs[lower];
            lowerOutput = outputs[lower];
            upperOutput = outputs[lower + 1];
        }
        // Equal neighbouring inputs give fraction 0 instead of a division by zero.
        if (lowerInput == upperInput) {
            value = 0.0f;
        } else {
            value = (abs - lowerInput) / (upperInput - lowerInput);
        }
        final float outputRange = upperOutput - lowerOutput;
        final float max = Math.max(0.0f, Math.min(1.0f, value));
        return (max * outputRange + lowerOutput) * signum;
    }

    /**
     * Drops every HTTP_1_0 entry and returns the rest, in their order, as Protocol.toString()
     * texts; [HTTP_1_0, HTTP_1_1, HTTP_2] yields the names of the last two. Elements that are not
     * Protocol instances fail the cast with ClassCastException.
     */
    public static ArrayList filterProtocols(final List<?> list) {
        l_2.f("protocols", list);
        final ArrayList filtered = new ArrayList();
        for (final Object protocol : list) {
            if ((Protocol) protocol != Protocol.HTTP_1_0) {
                filtered.add(protocol);
            }
        }
        final ArrayList<String> names = new ArrayList<>(r_2.k0(filtered, 10));
        final Iterator<Protocol> iterator = filtered.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().toString());
        }
        return names;
    }

    /**
     * Works on the filtered names, so HTTP_1_0 never reaches the output. For each name in list
     * order, its char count goes to v0 before its text goes to T0 on the same f_2, and the bytes
     * come from G with the buffer's m.
     */
    public static byte[] encodeProtocols(final List<?> protocols) throws EOFException {
        l_2.f("protocols", protocols);
        final f_2 buffer = new f_2();
        final Iterator<String> iterator = ((List<String>) filterProtocols(protocols)).iterator();
        while (iterator.hasNext()) {
            final String protocol = iterator.next();
            buffer.v0(protocol.length());
            buffer.T0(protocol);
        }
        return buffer.G(buffer.m);
    }

    /**
     * Rejects styleResId 0 with IllegalArgumentException before touching the context. Otherwise it
     * reads all ten calendarItemAttrs positions (0 to 9), using 0 wherever a dimension or resource
     * id is missing, and returns a new instance of type 3.
     */
    public static CalendarItemStyle createStyle(final Context context, final int styleResId) {
        final boolean hasStyle = styleResId != 0;
        if (hasStyle) {
            final TypedArray obtainStyledAttributes = context.obtainStyledAttributes(styleResId, StyleableAttrs.calendarItemAttrs);
            final int dimensionPixelOffset = obtainStyledAttributes.getDimensionPixelOffset(0, 0);
            final int dimensionPixelOffset2 = obtainStyledAttributes.getDimensionPixelOffset(2, 0);
            final int dimensionPixelOffset3 = obtainStyledAttributes.getDimensionPixelOffset(1, 0);
            final int dimensionPixelOffset4 = obtainStyledAttributes.getDimensionPixelOffset(3, 0);
            // Rect takes left, top, right, bottom, so attribute 0 becomes left, 2 top, 1 right and
            // 3 bottom; a style that sets position 1 to 8px puts 8 on the right edge.
            final Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
            r1.f_2.l(context, obtainStyledAttributes, 4);
            r1.f_2.l(context, obtainStyledAttributes, 9);
            r1.f_2.l(context, obtainStyledAttributes, 7);
            obtainStyledAttributes.getDimensionPixelSize(8, 0);
            n_2.a(context, obtainStyledAttributes.getResourceId(5, 0), obtainStyledAttributes.getResourceId(6, 0), new cb.a_2(0)).b();
            // Recycle only after the last read, because a recycled TypedArray must not be read
            // again.
            obtainStyledAttributes.recycle();
            final CalendarItemStyle style = new CalendarItemStyle(3);
            r4.b_2.g(rect.left);
            r4.b_2.g(rect.top);
            r4.b_2.g(rect.right);
            r4.b_2.g(rect.bottom);
            return style;
        }
        throw new IllegalArgumentException("Cannot create a CalendarItemStyle with a styleResId of 0");
    }

    public static List<?> decodeSubTasks(final String s) {
        l_2.f("value", s);
        return (List<?>) rd.g_2.b(new wb.a_2(0)).b(s, new d_2(SubTask.Companion.serializer(), 0));
    }

    /**
     * Returns the calling thread's cached o0_2 from the slot h_2.r().e and builds it on first use.
     * The shared o0_2.o is advanced in a compare-and-set loop. The first caller finds it at 0 and
     * starts from o0_2.p; later callers start from its current value. Each successful swap stores
     * seed * 181783497276652981, so the next thread starts from that new value.
     */
    @Override
    public final Random current() {
        final hg.b_2 logger = o0_2.n;
        final h_2 threadLocals = h_2.r();
        o0_2 value = threadLocals.e;
        if (value == null) {
            long current;
            long seed;
            long next;
            do {
                current = o0_2.o.get();
                if (current != 0L) {
                    seed = current;
                } else {
                    seed = o0_2.p;
                    if (seed == 0L) {
                        // Double-checked under the class lock so only one thread waits for o0_2.p
                        // to be produced; the others reuse the stored value.
                        synchronized (o0_2.class) {
                            seed = o0_2.p;
                            if (seed == 0L) {
                                // The wait ends 3 seconds after o0_2.s; once that point has
                                // passed, one last non-blocking poll is tried before giving up.
                                final long deadline = o0_2.s + TimeUnit.SECONDS.toNanos(3L);
                                boolean interrupted;
                                while (true) {
                                    final long remaining = deadline - System.nanoTime();
                                    try {
                                        final Long polled;
                                        if (remaining <= 0L) {
                                            polled = (Long) o0_2.r.poll();
                                        } else {
                                            polled = (Long) o0_2.r.poll(remaining, TimeUnit.NANOSECONDS);
                                        }
                                        interrupted = false;
                                        if (polled != null) {
                                            seed = polled;
                                            break;
                                        }
                                    } catch (InterruptedException ex) {
                                        o0_2.n.k("Failed to generate a seed from SecureRandom due to an InterruptedException.");
                                        interrupted = true;
                                        break;
                                    }
                                    // At the deadline with no Long received, o0_2.q is interrupted
                                    // and seed stays 0, so only the mixing below sets it.
                                    if (remaining <= 0L) {
                                        o0_2.q.interrupt();
                                        o0_2.n.d("Failed to generate a seed from SecureRandom within {} seconds. Not enough entropy?", 3L);
                                        break;
                                    }
                                }
                                // Mixing in a fixed constant and the bit-reversed nanoTime changes
                                // the seed even when nothing was polled.
                                seed = seed ^ 0x3255ECDC33BAE119L ^ Long.reverse(System.nanoTime());
                                o0_2.p = seed;
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                    o0_2.q.interrupt();
                                }
                                // o0_2.t is recorded once; the log below subtracts o0_2.s from it
                                // to report the wait in milliseconds.
                                if (o0_2.t == 0L) {
                                    o0_2.t = System.nanoTime();
                                }
                            }
                        }
                    }
                }
                // If another thread changed o0_2.o after it was read, compareAndSet fails and the
                // loop recomputes from the new value.
                next = 181783497276652981L * seed;
            } while (!o0_2.o.compareAndSet(current, next));
            // Only the thread that moved o0_2.o away from 0 logs, and only when logger.a() returns
            // true.
            if (current == 0L) {
                if (logger.a()) {
                    if (o0_2.t != 0L) {
                        logger.c(String.format("-Dio.netty.initialSeedUniquifier: 0x%016x (took %d ms)", Long.valueOf(seed),
                                Long.valueOf(TimeUnit.NANOSECONDS.toMillis(o0_2.t - o0_2.s))));
                    } else {
                        logger.c(String.format("-Dio.netty.initialSeedUniquifier: 0x%016x", Long.valueOf(seed)));
                    }
                }
            }
            // XOR with nanoTime further varies the per-thread seed, and m is set before the
            // instance is stored in the thread's slot.
            final long seedNonCrypto = System.nanoTime() ^ next;
            value = new o0_2(seedNonCrypto);
            value.m = true;
            threadLocals.e = value;
        }
        return value;
    }

    @Override
    public final Object g(final eg.n_2 input) {
        return new n0_2(input);
    }

    /**
     * Only code 5 has its own text; every other code, including 3 and 16, falls back to
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (type) {
            default: return super.toString();
            case 5: return "CompositionErrorContext";
        }
    }
}
