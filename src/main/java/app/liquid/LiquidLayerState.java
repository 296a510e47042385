/*
 * Holds the parameters a liquid layer is drawn with, as public fields the nodes read directly. The
 * setters store a value only when it differs from the current one, and then OR a bit into
 * dirtyFlags: 1 for blur pixels, 2 for colorMatrix, 4 for alpha, 8 for translationY and 0x10 for
 * translationX. Repeated equal writes therefore leave the flags unchanged, and fields assigned
 * without a setter set no bit.
 */
package app.liquid;

import androidx.compose.ui.unit.LayoutDirection;

import fh.l_2;

import java.util.Arrays;

import n3.t0_2;

import app.compose.util.UiHelpers;

/**
 * Mutable state holder for the liquid layer parameters.
 * Changes are recorded as bits in the dirty flags
 */
final public class LiquidLayerState {
    public static final float[] ZERO_VALUES = new float[4];

    /**
     * Bits of the fields that changed
     */
    public int dirtyFlags;

    public long tintColor;

    public float ambientShadowAlpha;

    public float spotShadowAlpha;

    public float blurRadius;

    /**
     * px amount of blur to apply for this layer
     */
    public float blurRadiusPx;

    /**
     * setShape fills this with normalizedCornerRadii results, and LiquidShaderNode passes it to
     * setCornerRadii.
     */
    public float[] colorMatrix;

    public float translationX;

    public float translationY;

    // 0 = gray scale
    // 1 = leave color intact
    // > 1 oversaturate
    public float saturation;

    public float rotation;

    public float brightness;

    public float alpha;

    public m3.d_2 layerOutline;

    /**
     * Size of the layer
     */
    public long size;

    public long outlineSize;

    public float shadowElevation;
    public t0_2 shape;
    public b5.c_2 density;
    public LayoutDirection layoutDirection;

    public Object tag;

    public long pivot;

    /**
     * Arrays.equals compares contents, so a new array with equal values sets no bit; the given
     * array reference is stored as is.
     */
    public final void setColorMatrix(final float[] colorMatrix) {
        if (!Arrays.equals(this.colorMatrix, colorMatrix)) {
            this.dirtyFlags |= 2;
            this.colorMatrix = colorMatrix;
        }
    }

    public final void setTranslationY(final float translationY) {
        if (this.translationY == translationY) return;
        this.dirtyFlags |= 8;
        this.translationY = translationY;
    }

    public final void setTranslationX(final float translationX) {
        if (this.translationX == translationX) return;
        this.dirtyFlags |= 0x10;
        this.translationX = translationX;
    }

    /**
     * blurRadius is stored whenever b5.f_2.b reports a difference, but bit 1 is set only when the
     * pixel value from density.D changes as well; a new radius converting to the same px leaves
     * the flag alone. density must be assigned before this is called.
     */
    public final void setBlurRadius(final float blurRadius) {
        if (!b5.f_2.b(this.blurRadius, blurRadius)) {
            this.blurRadius = blurRadius;
            final float blurRadiusPx = this.density.D(blurRadius);
            if (this.blurRadiusPx != blurRadiusPx) {
                this.dirtyFlags |= 1;
                this.blurRadiusPx = blurRadiusPx;
            }
        }
    }

    public final void setAlpha(final float alpha) {
        if (this.alpha == alpha) return;
        this.dirtyFlags |= 4;
        this.alpha = alpha;
    }

    /**
     * Radii are derived only once size is specified; until then the shape is stored but
     * colorMatrix keeps its old value. Routing through setColorMatrix sets bit 2 only when the
     * radii actually differ.
     */
    public final void setShape(final t0_2 value) {
        l_2.f("value", value);
        if (!l_2.b(this.shape, value)) {
            this.shape = value;
            final long size = this.size;
            // 9205357640488583168L is the packed unspecified size
            if (size != 9205357640488583168L) {
                setColorMatrix(
                        UiHelpers.normalizedCornerRadii(
                                value,
                                size,
                                this.density,
                                this.layoutDirection
                        )
                );
            }
        }
    }
}
