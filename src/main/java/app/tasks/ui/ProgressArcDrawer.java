/*
 * Callback that takes a p3.d_2 argument and halves the float in the high 32 bits of its d() value.
 * It then passes the track color and that radius to a0, and passes the progress color, a start of
 * -90 and a sweep to f0.
 */
package app.tasks.ui;

import fh.l_2;

import pg.a0_2;

import t2.n2_2;

public final class ProgressArcDrawer implements eh.k_2 {
    public final long trackColor;
    public final long progressColor;
    public final n2_2 progress;

    public ProgressArcDrawer(long trackColor, long progressColor, n2_2 progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        p3.d_2 $this$Canvas = (p3.d_2) obj;
        l_2.f("$this$Canvas", $this$Canvas);
        // Half of the canvas width, read from the packed size.
        float radius = Float.intBitsToFloat((int) ($this$Canvas.d() >> 32)) / 2;

        p3.d_2.a0($this$Canvas, trackColor, radius, 0L, new p3.h_2(7.0f, 0.0f, 0, 0, 30), 108);
        // The sweep is progress × 360, read from the n2_2 on every call, so a progress of 0.25
        // gives 90.
        float sweepAngle = ((Number) progress.getValue()).floatValue() * 360;
        p3.d_2.f0($this$Canvas, progressColor, -90.0F, sweepAngle, 0L, 0L, new p3.h_2(7.0f, 0.0f, 1, 0, 26), 880);

        return a0_2.a;
    }
}
