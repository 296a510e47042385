// Stands in for SeekableTransitionState's SeekingAnimationState (R8 name l1.o0_2): the running seek animation's fields.
package l1;

public final class o0_2 {
    /** progressNanos. */
    public long a;
    /** animationSpec. */
    public r1_2 b;
    /** isComplete. */
    public boolean c;
    /** value. */
    public float d;
    /** start. */
    public final j_2 e = new j_2(0f);
    /** initialVelocity. */
    public j_2 f;
    /** durationNanos. */
    public long g;
    /** animationSpecDuration. */
    public long h;
}
