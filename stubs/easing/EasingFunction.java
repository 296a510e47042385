// Stands in for androidx.compose.animation.core.Easing (renamed easing.EasingFunction): ease = transform.
package easing;

public interface EasingFunction {
    float ease(float fraction);
}
