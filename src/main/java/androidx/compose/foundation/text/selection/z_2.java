/*
 * One class implementing eight interfaces, where the int l fixed at construction selects
 * behaviour: apply runs signed piecewise curves for l 14 and 15 and TransferCurves conversions for
 * 16 to 19, ease runs four parabolic segments for 11, and dispatch calls one Listener callback for
 * 21 to 24. Other values fall back to identity in apply and ease and to onReset in dispatch. f,
 * isSet, cancel and onEvent ignore l.
 */
package androidx.compose.foundation.text.selection;

import org.apache.hc.core5.http.HttpVersion;
import org.apache.hc.core5.io.CloseMode;
import org.apache.hc.core5.reactor.Command;

import animcore.CurveEasing;
import callbacks.Callback;
import colorspace.TransferCurves;
import colorspace.TransferFunction;
import commands.CloseCommand;
import easing.EasingFunction;
import events.Dispatcher;
import events.Event;
import events.Listener;
import runtime.Cancellable;
import runtime.Flag;

public final class z_2 implements Flag, androidx.compose.ui.text.input.h0_2, EasingFunction, CurveEasing, TransferFunction, Dispatcher, Callback, Cancellable {
    public static final int m = 0;
    public final int l;

    public z_2(int i) {
        this.l = i;
    }

    /**
     * Versions 1.0, 1.1 and 2.0 return shared constants. Any other pair gets a new HttpVersion, so
     * identity holds only for those three.
     */
    public static HttpVersion g(int major, int minor) {
        HttpVersion defaultVersion = HttpVersion.HTTP_1_0;
        if (major == 1) {
            if (minor == 1) {
                return HttpVersion.HTTP_1_1;
            }
            if (minor == 0) {
                return HttpVersion.HTTP_1_0;
            }
        } else if (major == 2 && minor == 0) {
            return HttpVersion.HTTP_2_0;
        }
        return new HttpVersion(major, minor);
    }

    @Override
    public androidx.compose.ui.text.input.f0 f(androidx.compose.ui.text.h_2 text) {
        return new androidx.compose.ui.text.input.f0(text, androidx.compose.ui.text.input.p_2.a);
    }

    @Override
    public double apply(double d) {
        switch (l) {
            case 14: {
                double magnitude;
                // Works on the magnitude and restores the sign of d with copySign, so apply(-x)
                // equals -apply(x) in both cases.
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Below 0.0031308 the value is scaled linearly, above it a power curve is used:
                // 0.001 gives about 0.01292 and 0.5 about 0.7354.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, d);
            }
            case 15: {
                double magnitude;
                if (d < 0.0) {
                    magnitude = -d;
                } else {
                    magnitude = d;
                }
                // Reverses case 14: 0.7354 returns to about 0.5, and the threshold 0.04045 is
                // where case 14's threshold 0.0031308 lands after scaling.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : magnitude * 0.07739938080495357, d);
            }
            case 16: {
                float[] table = TransferCurves.TABLE;
                return TransferCurves.encode(TransferCurves.PRIMARY, d);
            }
            case 17: {
                float[] table = TransferCurves.TABLE;
                return TransferCurves.decode(TransferCurves.PRIMARY, d);
            }
            case 18: {
                float[] table = TransferCurves.TABLE;
                return TransferCurves.encodeExtended(TransferCurves.SECONDARY, d);
            }
            case 19: {
                float[] table = TransferCurves.TABLE;
                return TransferCurves.decodeExtended(TransferCurves.SECONDARY, d);
            }
            default:
                return d;
        }
    }

    @Override
    public float ease(float fraction) {
        float result;
        // Only l 11 shapes the curve; every other l, including the 14 to 19 used by apply, returns
        // fraction unchanged.
        if (l != 11) return fraction;
        // Each segment is 7.5625 times (f minus c) squared plus k, with no clamping: 0 gives 0,
        // 0.2 gives 0.3025, 0.5 gives 0.765625 and 1 gives 1.
        if (fraction < 0.36363637f) result = 7.5625f * fraction * fraction;
        else if (fraction < 0.72727275f) {
            result = 7.5625f * (fraction -= 0.54545456f) * fraction + 0.75f;
        } else if (fraction < 0.90909094f) {
            result = 7.5625f * (fraction -= 0.8181818f) * fraction + 0.9375f;
        } else {
            result = 7.5625f * (fraction -= 0.95454544f) * fraction + 0.984375f;
        }
        return result;
    }

    @Override
    public void cancel() {}

    @Override
    public void dispatch(Listener listener, Event event, boolean flag) {
        // flag is never read; any l outside 21 to 24, including those used by apply and ease, ends
        // in onReset.
        switch (l) {
            case 21:
                listener.onChanged(event);
                return;
            case 22:
                listener.onAdded(event);
                return;
            case 23:
                listener.onRemoved(event);
                return;
            case 24:
                listener.onCleared();
                return;
            default:
                listener.onReset();
                return;
        }
    }

    @Override
    public boolean isSet() {
        return false;
    }

    /**
     * session must be a reactor i, else a ClassCastException; B0 receives a GRACEFUL CloseCommand
     * at IMMEDIATE priority.
     */
    @Override
    public void onEvent(Object session) {
        ((org.apache.hc.core5.reactor.i) session).B0(new CloseCommand(CloseMode.GRACEFUL), Command.Priority.IMMEDIATE);
    }
}
