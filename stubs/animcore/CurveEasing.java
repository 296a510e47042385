// Stands in for an animation-core easing curve type (renamed animcore.CurveEasing): ease = transform.
package animcore;

public interface CurveEasing {
    float ease(float fraction);
}
