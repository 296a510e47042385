// Stands in for Compose's ColorSpaces transfer-curve helpers (renamed colorspace.TransferCurves): the parametric
// response (decode) and its inverse (encode), plain and extended, over real TransferParameters.
package colorspace;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

public final class TransferCurves {
    public static final float[] TABLE = new float[0];
    /** sRGB's curve. */
    public static final TransferParameters PRIMARY = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    /** sRGB's curve, used with the extended (e, f) forms. */
    public static final TransferParameters SECONDARY = PRIMARY;

    private TransferCurves() {
    }

    public static double decode(TransferParameters p, double x) {
        return x >= p.getD() ? Math.pow(p.getA() * x + p.getB(), p.getGamma()) : p.getC() * x;
    }

    public static double encode(TransferParameters p, double x) {
        return x >= p.getD() * p.getC() ? (Math.pow(x, 1.0 / p.getGamma()) - p.getB()) / p.getA() : x / p.getC();
    }

    public static double decodeExtended(TransferParameters p, double x) {
        return x >= p.getD() ? Math.pow(p.getA() * x + p.getB(), p.getGamma()) + p.getE() : p.getC() * x + p.getF();
    }

    public static double encodeExtended(TransferParameters p, double x) {
        return x >= p.getD() * p.getC() ? (Math.pow(x - p.getE(), 1.0 / p.getGamma()) - p.getB()) / p.getA() : (x - p.getF()) / p.getC();
    }
}
