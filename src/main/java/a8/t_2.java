package a8;

import app.liquid.LiquidLayerState;

import pg.a0_2;

/**
 * Layer blocks of the liquid glass modifier, selected by variant: 1 gives the layer the captured shape.
 */
public final class t_2 implements eh.k_2 {
    // Selects which body this instance runs; 1 is the only one
    public final int variant;
    public final Object captured;

    public t_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        LiquidLayerState layer = (LiquidLayerState) obj;
        fh.l_2.f("$this$liquid", layer);
        layer.setShape((n3.t0_2) this.captured);
        return a0_2.a;
    }
}
