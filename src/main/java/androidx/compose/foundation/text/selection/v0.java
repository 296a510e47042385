/*
 * Static animation constants: a NaN pair, a Converter built from DispatchFunction 5 and 6, an
 * offset of 0.01 on both axes packed into c, and a ThresholdSpec over that offset.
 */
package androidx.compose.foundation.text.selection;

import animcore.Converter;
import animcore.FloatPair;
import animcore.ThresholdSpec;
import geometry.OffsetValue;
import app.serialization.DispatchFunction;

public abstract class v0 {
    public static final FloatPair a;
    public static final Converter b;
    public static final long c;
    public static final ThresholdSpec d;

    static {
        FloatPair pair = new FloatPair(Float.NaN, Float.NaN);
        a = pair;
        DispatchFunction dispatchFunction = new DispatchFunction(5);
        DispatchFunction dispatchFunction2 = new DispatchFunction(6);
        b = new Converter(dispatchFunction, dispatchFunction2);
        // Packs the two 0.01 float values into one long, high and low 32 bits.
        c = (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;
        // Must follow the assignment of c; run earlier, it would read c as 0.
        d = new ThresholdSpec(new OffsetValue(c));
    }
}
