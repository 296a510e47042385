package androidx.compose.material3;

import pg.a0_2;

import t2.n2_2;

/**
 * R8 lambda group placed in this package; variant 3 draws the dashboard's task-completion chart: a circular track
 * and, from the top, an arc sweeping the completed fraction (0.25 sweeps 90 degrees).
 */
public final class k4_2 implements eh.k_2 {
    public final n2_2 state;
    public final int variant;

    public k4_2(n2_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 3: {
                p3.d_2 scope = (p3.d_2) obj;
                float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2;
                p3.d_2.a0(scope, n3.w_2.b(0.2F, n3.w_2.c), radius, 0L, new p3.h_2(7.0F, 0.0F, 0, 0, 30), 108);
                float sweepAngle = ((Number) state.getValue()).floatValue() * 360;
                p3.d_2.f0(scope, n3.w_2.h, -90.0F, sweepAngle, 0L, 0L, new p3.h_2(7.0F, 0.0F, 1, 0, 26), 880);
                return a0_2.a;
            }
            default:
                throw new IllegalStateException("no lambda " + variant + " in this group");
        }
    }
}
