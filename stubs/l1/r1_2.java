// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec as SeekableTransitionState reads it (no R8 name in the first commit; l1.r1_2 here): e = getVelocityFromNanos.
package l1;

public interface r1_2 {
    Object e(long playTimeNanos, j_2 initialValue, j_2 targetValue, j_2 initialVelocity);
}
