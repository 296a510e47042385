/*
 * Value describing a scale effect with a fixed factor of 0.92, a packed transform origin and an
 * animation spec. equals, hashCode and toString all treat the factor as that constant, so two
 * instances can differ only by origin or spec.
 */
package app.ui.transform;

import androidx.compose.animation.core.AnimationSpec;

import graphics.TransformOrigin;

public final class ScaleEffect {
    public final AnimationSpec animationSpec;
    public final long transformOrigin;

    public ScaleEffect(long transformOrigin, AnimationSpec animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleEffect)) {
            return false;
        }
        ScaleEffect scaleEffect = (ScaleEffect) other;
        // Origins are compared with TransformOrigin.packedEquals; a null animationSpec would throw
        // here.
        return Float.compare(0.92F, 0.92F) == 0 && TransformOrigin.packedEquals(this.transformOrigin, scaleEffect.transformOrigin) && this.animationSpec.equals(scaleEffect.animationSpec);
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(0.92F) * 31;
        int marker = TransformOrigin.marker;
        // Folds the 0.92 hash and the origin through HashCodes.combine, then adds the hash of the
        // spec.
        return this.animationSpec.hashCode() + HashCodes.combine(hash, 31, this.transformOrigin);
    }

    @Override
    public final String toString() {
        return "Scale(scale=0.92, transformOrigin=" + TransformOrigin.toStringPacked(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ")";
    }
}
