/*
 * Draws behind a card in one of two ways, chosen by which constructor ran. Kind 0 paints three
 * tinted highlights at points derived from the packed size in d() and two state fractions; kind 1
 * passes a brush, the full size and a stroke to p3.d_2.b0, with the stroke width taken from a
 * state value. For kind 1 the $offsetState field holds the brush and $progressState holds that
 * width state.
 */
package app.presentation.cards;

import l1.c0_2;

import n3.f0;

import pg.a0_2;

import t2.n2_2;

public final class DrawBehindAction implements eh.k_2 {
    public final int kind;
    public final long $tintColor;
    public final n2_2 $progressState;
    /**
     * Typed as Object because it holds a state for kind 0 and a brush for kind 1; each branch
     * casts it back.
     */
    public final Object $offsetState;

    public DrawBehindAction(long tintColor, n2_2 progressState, n2_2 offsetState) {
        kind = 0;
        this.$tintColor = tintColor;
        this.$progressState = progressState;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                n2_2 offsetState = (n2_2) this.$offsetState;
                p3.d_2 drawScope = (p3.d_2) obj;
                fh.l_2.f("$this$drawBehind", drawScope);
                // d() packs two floats into one long; each half is read with Float.intBitsToFloat,
                // scaled and repacked the same way, and the lower half is masked with 4294967295L
                // so a sign-extended int cannot spill into the upper bits.
                long tintColor = this.$tintColor;
                n2_2 progressState = this.$progressState;
                // Three tinted highlights, placed by the width and height fractions of the two states
                ad.c_2.k(drawScope, f0.k(n3.w_2.b(0.75F, tintColor), gd.a_2.g),
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) * ((Number)
                                progressState.getValue()).floatValue()) << 32) |
                                (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - (Float.intBitsToFloat
                                        ((int) (drawScope.d() & 4294967295L)) * ((Number) offsetState.getValue()).floatValue())) & 4294967295L));
                // With upper 200, lower 100, progress 0.25 and offset 0.4, the first point is (50,
                // 60), this one (150, 60) and the last (150, 40): progress places the upper
                // coordinate from either end, offset the lower one.
                ad.c_2.k(drawScope, f0.k(n3.w_2.b(0.75F, tintColor), gd.a_2.m),
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (Float.intBitsToFloat((int)
                                (drawScope.d() >> 32)) * ((Number) progressState.getValue()).floatValue())) << 32) |
                                (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - (Float.intBitsToFloat
                                        ((int) (drawScope.d() & 4294967295L)) * ((Number) offsetState.getValue()).floatValue())) & 4294967295L));
                ad.c_2.k(drawScope, f0.k(n3.w_2.b(0.75F, tintColor), gd.a_2.l),
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (Float.intBitsToFloat((int)
                                (drawScope.d() >> 32)) * ((Number) progressState.getValue()).floatValue())) << 32) |
                                (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) * ((Number) offsetState.getValue
                                        ()).floatValue()) & 4294967295L));
                break;
            }
            default: {
                // For kind 1 the brush arrives through $offsetState, and field l of the
                // $progressState value goes through D to make the stroke.
                n3.r_2 brush = (n3.r_2) this.$offsetState;
                p3.d_2 drawScope = (p3.d_2) obj;
                fh.l_2.f("$this$drawBehind", drawScope);
                long size = drawScope.d();
                p3.h_2 stroke = new p3.h_2(drawScope.D(((b5.f_2) this.$progressState.getValue()).l), 0.0F, 0, 0, 30);
                p3.d_2.b0(drawScope, brush, 0L, size, this.$tintColor, stroke, 210);
                break;
            }
        }
        return a0_2.a;
    }

    public DrawBehindAction(n3.r_2 brush, long tintColor, c0_2 progressState) {
        kind = 1;
        this.$offsetState = brush;
        this.$tintColor = tintColor;
        this.$progressState = progressState;
    }
}
