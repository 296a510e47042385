/*
 * Draws a layer's content through a color-matrix filter, clipped to the layer's shape outline,
 * then may paint a tint over the outline and two gradient rim strokes. onLiquidChanged rebuilds
 * the filter from saturation and brightness and caches it in colorFilter. drawLayer reads that
 * cached value on every draw, so the filter used is the one built by the last onLiquidChanged call
 * that saw the relevant dirty bits. createOutline and the two flag getters hand values to the
 * LiquefiableNode base: the getters return flags fixed at construction, and createOutline reads
 * blurRadiusPx and size from layerState.
 */
package app.liquid;

import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import androidx.compose.ui.node.j0_2;
import androidx.compose.ui.unit.LayoutDirection;

import glance.workers.u_2;

import fh.l_2;

import app.ui.transform.v0;

import n3.f0;
import n3.l0;
import n3.m0_2;
import n3.n0_2;
import n3.o0_2;
import n3.q_2;
import n3.t0_2;
import n3.w_2;
import n3.y_2;

import nk.m_2;

import state.LiquidState;

/**
 * Node that draws its content through a saturation/contrast color filter,
 * clipped to the layer shape, with an optional tint and gradient rim
 */
public final class LiquidColorFilterNode extends LiquefiableNode {
    /**
     * Returned by getLayerFlags; differs from the pre-31 value only in its lowest bit (65267
     * against 65266).
     */
    public final int flagsSupported;
    /**
     * Returned by getBoundsFlags: 1 on API 31 and above, 0 below.
     */
    public final int flagsFallback;
    /**
     * Null when saturation and brightness are both 1. It is left untouched by onLiquidChanged
     * calls without the 0x280 bits, so drawLayer keeps reusing the last built filter.
     */
    public y_2 colorFilter;

    public LiquidColorFilterNode(LiquidState liquidState, eh.k_2 block) {
        super(liquidState, block);

        // The platform level is read once here, so both flag values stay fixed for the node's
        // lifetime.
        boolean isAtLeastSdk31 = Build.VERSION.SDK_INT >= 31;

        this.flagsSupported = isAtLeastSdk31 ? 65267 : 65266;
        this.flagsFallback = isAtLeastSdk31 ? 1 : 0;
    }

    /**
     * Builds a path from the shape's outline for the current size and layout direction and sets
     * the cached filter on the canvas paint. It then draws the content inside a clip of that path,
     * draws the tint, and, when translationX is positive, strokes the rim inside a second clip of
     * the same path. Each clip is opened after saving drawContext.G() and undone in a finally
     * block through v0.C with that saved value, so an exception from drawContent does not leave
     * the clip applied.
     */
    @Override
    public final void drawLayer(
            j0_2 contentDrawScope,
            q3.b_2 canvas,
            wc.d_2 drawContent
    ) {
        LiquidLayerState liquidShadowState = layerState;

        /* Collect shape path */
        t0_2 shape = liquidShadowState.shape;
        p3.b_2 drawScope = contentDrawScope.l;
        long size = drawScope.d();
        LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();

        f0 outline = shape.a(
                size,
                layoutDirection,
                contentDrawScope
        );

        l_2.f("<this>", outline);
        n3.i path;
        // Three outline subtypes are handled. For m0_2 and n0_2, their field f is turned into a
        // new path through n3.i.b or n3.i.c; l0 already carries a path. Any other subtype throws
        // u_2.
        if (outline instanceof m0_2) {
            path = n3.l_2.a();
            n3.i.b(path, ((m0_2) outline).f);
        } else if (outline instanceof n0_2) {
            path = n3.l_2.a();
            n3.i.c(path, ((n0_2) outline).f);
        } else {
            if (!(outline instanceof l0)) {
                throw new u_2(0);
            }
            // The l0 path is reused directly rather than rebuilt; below it is only used for
            // clipping and stroking.
            path = ((l0) outline).f;
        }

        /* Apply color filter */
        y_2 colorFilter = this.colorFilter;
        q3.d_2 paint = canvas.a;

        // The paint is touched only when its current filter differs from the cached one, so
        // unchanged frames skip the call; a null colorFilter is passed on when the paint still
        // holds a filter.
        if (!l_2.b(paint.z(), colorFilter)) paint.c(colorFilter);

        /* Clip the content to the shape path */
        le.c_2 drawContext = drawScope.m;
        // This saved value is the one handed to v0.C in the finally, pairing this clip with
        // exactly one restore.
        long l = drawContext.G();
        drawContext.B().m();
        try {
            le.c_2 clipContext = (le.c_2) ((m_2) drawContext.m).b;

            // The clip is set before drawContent runs, so content outside the outline is not
            // drawn.
            clipContext.B().n(path);

            drawContent.invoke();
        } finally {
            /* Restore canvas */
            v0.C(drawContext, l);
        }

        /* Draw tint, if any (16L is the unspecified color) */
        long tintColor = liquidShadowState.tintColor;
        // The tint is drawn after the restore, on top of the already drawn content and over the
        // same outline.
        if (tintColor != 16L) {
            f0.m(contentDrawScope, outline, tintColor, 52);
        }

        // The rim is gated on translationX being above zero; zero or negative values skip both
        // strokes.
        if (liquidShadowState.translationX > 0f) {
            l_2.f("shapePath", path);

            /* Clip the rim to the shape path */
            le.c_2 rimContext = drawScope.m;
            // A separate saved value for the second clip, since the first was already consumed by
            // the earlier restore.
            long _l = rimContext.G();
            rimContext.B().m();
            try {
                le.c_2 clipContext = (le.c_2) ((m_2) rimContext.m).b;

                clipContext.B().n(path);
                // Both strokes use this width and are clipped to the path just set.
                float w = contentDrawScope.D(4);
                float gPos = m3.f_2.d(drawScope.d());

                // Rim strokes with a gradient from translucent white
                p3.d_2.j(
                        contentDrawScope,
                        path,
                        new o0_2(
                                ml.g_2.D(new w_2[]{
                                        new w_2(f0.c(1308622847)),
                                        new w_2(w_2.i_2)
                                }),
                                0L,
                                gPos
                        ),
                        0.0F,
                        new p3.h_2(w, 0.0F, 0, 0, 30),
                        52
                );
                // The second stroke repeats the first with the same two colors and end value gPos,
                // but passes the packed size instead of 0L. The long expression splits
                // drawScope.d() into its high and low 32-bit halves, round-trips each half through
                // float bits and rejoins them, which reproduces the packed size for ordinary float
                // values.
                p3.d_2.j(contentDrawScope,
                        path,
                        new o0_2(
                                ml.g_2.D(new w_2[]{
                                        new w_2(f0.c(1308622847)),
                                        new w_2(w_2.i_2)
                                }),
                                (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)))) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)))) & 0xFFFFFFFFL),
                                gPos
                        ),
                        0.0F,
                        new p3.h_2(w, 0.0F, 0, 0, 30),
                        52
                );
            } finally {
                /* Restore canvas */
                v0.C(rimContext, _l);
            }
        }
    }

    /**
     * Returns null when blurRadiusPx is zero or negative or the size is unspecified. Otherwise it
     * returns a q_2 with the pixel radius on both axes; for example, blurRadiusPx 12 gives q_2(12,
     * 12, 0).
     */
    @Override
    public final dj.a_2 createOutline() {
        LiquidLayerState liquidShadowState = layerState;
        float blurRadiusPx = liquidShadowState.blurRadiusPx;
        // 9205357640488583168L is the packed unspecified size
        if (blurRadiusPx <= 0f || liquidShadowState.size == 9205357640488583168L) {
            return null;
        }

        return new q_2(blurRadiusPx, blurRadiusPx, 0);
    }

    @Override
    public final int getLayerFlags() {
        return flagsSupported;
    }

    @Override
    public final int getBoundsFlags() {
        return flagsFallback;
    }

    /**
     * Rebuilds only when dirtyFlags has bit 0x80 or 0x200 set. The result is the saturation matrix
     * multiplied on the right by a brightness/contrast matrix, so a color is scaled and offset
     * first and saturated second.
     */
    @Override
    public final void onLiquidChanged() {
        LiquidLayerState liquidShadowState = layerState;
        int bits = liquidShadowState.dirtyFlags;

        if ((bits & 0x280) != 0) {
            y_2 colorFilter;
            float saturation = liquidShadowState.saturation;
            float brightness = liquidShadowState.brightness;

            // Both at 1 give the identity matrix, so no filter is built and drawLayer receives
            // null.
            if (saturation == 1 && brightness == 1) colorFilter = null;
            else {
                // Saturation matrix using luminance coefficients for red, green and blue
                final float rLum = 0.213f;

                final float gLum = 0.715f;

                final float bLum = 0.072f;

                // Start from the identity matrix
                float[] colorMatrix = f0.l();
                colorMatrix[0] = 1f;
                colorMatrix[1] = 0f;
                colorMatrix[2] = 0f;
                colorMatrix[3] = 0f;
                colorMatrix[4] = 0f;
                colorMatrix[5] = 0f;
                colorMatrix[6] = 1f;
                colorMatrix[7] = 0f;
                colorMatrix[8] = 0f;
                colorMatrix[9] = 0f;
                colorMatrix[10] = 0f;
                colorMatrix[11] = 0f;
                colorMatrix[12] = 1f;
                colorMatrix[13] = 0f;
                colorMatrix[14] = 0f;
                colorMatrix[15] = 0f;
                colorMatrix[16] = 0f;
                colorMatrix[17] = 0f;
                colorMatrix[18] = 1f;
                colorMatrix[19] = 0f;
                // With saturation 0, r = 1, so every color row becomes 0.213, 0.715, 0.072 and all
                // three channels get the same luminance. Saturation 2 gives r = -1, so row 0
                // becomes 1.787, -0.715, -0.072, pushing each channel away from that luminance.
                float r = 1 - saturation;

                float sColorMatrix1 = (r * rLum);
                float sColorMatrix2 = (r * gLum);
                float sColorMatrix3 = (r * bLum);
                colorMatrix[0] = sColorMatrix1 + saturation;
                colorMatrix[1] = sColorMatrix2;
                colorMatrix[2] = sColorMatrix3;

                colorMatrix[5] = sColorMatrix1;
                colorMatrix[6] = sColorMatrix2 + saturation;
                colorMatrix[7] = sColorMatrix3;

                colorMatrix[10] = sColorMatrix1;
                colorMatrix[11] = sColorMatrix2;
                colorMatrix[12] = sColorMatrix3 + saturation;

                // Construct the brightness matrix
                float[] brightnessMatrix = f0.l();
                // The offset keeps mid-gray fixed: brightness 1.2 gives (1 - 1.2) * 0.5 * 255 =
                // -25.5, so a channel c becomes 1.2c - 25.5 and 127.5 maps to 127.5.
                float contrastTranslationAmount = (1f - brightness) * 0.5f * 255f;
                brightnessMatrix[0] = 1f;
                brightnessMatrix[1] = 0f;
                brightnessMatrix[2] = 0f;
                brightnessMatrix[3] = 0f;
                brightnessMatrix[4] = 0f;
                brightnessMatrix[5] = 0f;
                brightnessMatrix[6] = 1f;
                brightnessMatrix[7] = 0f;
                brightnessMatrix[8] = 0f;
                brightnessMatrix[9] = 0f;
                brightnessMatrix[10] = 0f;
                brightnessMatrix[11] = 0f;
                brightnessMatrix[12] = 1f;
                brightnessMatrix[13] = 0f;
                brightnessMatrix[14] = 0f;
                brightnessMatrix[15] = 0f;
                brightnessMatrix[16] = 0f;
                brightnessMatrix[17] = 0f;
                brightnessMatrix[18] = 1f;
                brightnessMatrix[19] = 0f;
                brightnessMatrix[0] = brightness;
                brightnessMatrix[6] = brightness;
                brightnessMatrix[12] = brightness;
                // The alpha row keeps scale 1 and no offset, so transparency is untouched by the
                // brightness step.
                brightnessMatrix[18] = 1f;
                brightnessMatrix[4] = contrastTranslationAmount;
                brightnessMatrix[9] = contrastTranslationAmount;
                brightnessMatrix[14] = contrastTranslationAmount;

                // Concatenate the brightness matrix onto the saturation matrix,
                // multiplying the entries out by hand
                float m00 = colorMatrix[0];
                float m01 = colorMatrix[1];
                float m02 = colorMatrix[2];
                float m03 = colorMatrix[3];
                float m04 = colorMatrix[4];
                float m10 = colorMatrix[5];
                float m11 = colorMatrix[6];
                float m12 = colorMatrix[7];
                float m13 = colorMatrix[8];
                float m14 = colorMatrix[9];
                float m20 = colorMatrix[10];
                float m21 = colorMatrix[11];
                float m22 = colorMatrix[12];
                float m23 = colorMatrix[13];
                float m24 = colorMatrix[14];
                float m30 = colorMatrix[15];
                float m31 = colorMatrix[16];
                float m32 = colorMatrix[17];
                float m33 = colorMatrix[18];
                float m34 = colorMatrix[19];

                // Each entry is row i of the saturation matrix times column j of the brightness
                // matrix; terms multiplied by 0f add nothing. Color columns become m times
                // brightness, column 3 keeps m_3, and column 4 becomes contrastTranslationAmount
                // times the row's color sum plus m_4. Since each color row sums to 1 and m_4 is 0,
                // each channel's offset equals contrastTranslationAmount up to float rounding.
                float nm00 = m03 * 0f + (m02 * 0f + (m01 * 0f + m00 * brightness));
                float nm01 = m03 * 0f + (m02 * 0f + (m01 * brightness + m00 * 0f));
                float nm02 = m03 * 0f + (m02 * brightness + (m01 * 0f + m00 * 0f));
                float nm03 = m03 * 1f + (m02 * 0f + (m01 * 0f + m00 * 0f));
                float nm04 = m03 * 0f + (m02 * contrastTranslationAmount + (m01 * contrastTranslationAmount + m00 * contrastTranslationAmount)) + m04;

                float nm10 = m13 * 0f + (m12 * 0f + (m11 * 0f + m10 * brightness));
                float nm11 = m13 * 0f + (m12 * 0f + (m11 * brightness + m10 * 0f));
                float nm12 = m13 * 0f + (m12 * brightness + (m11 * 0f + m10 * 0f));
                float nm13 = m13 * 1f + (m12 * 0f + (m11 * 0f + m10 * 0f));
                float nm14 = m13 * 0f + (m12 * contrastTranslationAmount + (m11 * contrastTranslationAmount + m10 * contrastTranslationAmount)) + m14;

                float nm20 = m23 * 0f + (m22 * 0f + (m21 * 0f + m20 * brightness));
                float nm21 = m23 * 0f + (m22 * 0f + (m21 * brightness + m20 * 0f));
                float nm22 = m23 * 0f + (m22 * brightness + (m21 * 0f + m20 * 0f));
                float nm23 = m23 * 1f + (m22 * 0f + (m21 * 0f + m20 * 0f));
                float nm24 = m23 * 0f + (m22 * contrastTranslationAmount + (m21 * contrastTranslationAmount + m20 * contrastTranslationAmount)) + m24;

                // In the alpha row m30 to m32 are 0 and m33 is 1, so only nm33 is nonzero (1) and
                // alpha passes through.
                float nm30 = m33 * 0f + (m32 * 0f + (m31 * 0f + m30 * brightness));
                float nm31 = m33 * 0f + (m32 * 0f + (m31 * brightness + m30 * 0f));
                float nm32 = m33 * 0f + (m32 * brightness + (m31 * 0f + m30 * 0f));
                float nm33 = m33 * 1f + (m32 * 0f + (m31 * 0f + m30 * 0f));
                float nm34 = m33 * 0f + (m32 * contrastTranslationAmount + (m31 * contrastTranslationAmount + m30 * contrastTranslationAmount)) + m34;

                // Example of the final matrix: saturation 0 and brightness 1.2 give red = 1.2 *
                // (0.213R + 0.715G + 0.072B) - 25.5, and the same for green and blue.
                colorMatrix[0] = nm00;
                colorMatrix[1] = nm01;
                colorMatrix[2] = nm02;
                colorMatrix[3] = nm03;
                colorMatrix[4] = nm04;
                colorMatrix[5] = nm10;
                colorMatrix[6] = nm11;
                colorMatrix[7] = nm12;
                colorMatrix[8] = nm13;
                colorMatrix[9] = nm14;
                colorMatrix[10] = nm20;
                colorMatrix[11] = nm21;
                colorMatrix[12] = nm22;
                colorMatrix[13] = nm23;
                colorMatrix[14] = nm24;
                colorMatrix[15] = nm30;
                colorMatrix[16] = nm31;
                colorMatrix[17] = nm32;
                colorMatrix[18] = nm33;
                colorMatrix[19] = nm34;

                colorFilter = new y_2(new ColorMatrixColorFilter(colorMatrix));
                // The finished float array is also kept in the y_2's field b, next to the platform
                // filter built from it.
                colorFilter.b = colorMatrix;
            }
            // This is assigned even when null, so returning to saturation 1 and brightness 1
            // removes the filter on the next draw.
            this.colorFilter = colorFilter;
        }
    }
}
