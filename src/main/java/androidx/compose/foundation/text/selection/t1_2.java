/*
 * Provides two callbacks for a text magnifier that share one density and one size holder, chosen
 * by l. Kind 0 turns a center supplier into a magnifier node spec and creates a kind-1 instance as
 * its size callback. Kind 1 converts each reported size to whole pixels and writes it into the
 * holder, where readers of that state see the latest magnifier size.
 */
package androidx.compose.foundation.text.selection;

import android.os.Build;

import basics.DefaultModifier;
import common.UnitValue;
import composition.StateFlowHolder;
import elements.MagnifierNodeSpec;
import elements.MagnifierProvider;
import elements.MagnifierSupport;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import lambdas.ValueLambda;
import units.DimensionSize;
import units.PixelSize;
import units.ScreenDensity;

public final class t1_2 implements ComposeFunction1 {
    public final int l;
    public final ScreenDensity m;
    public final StateFlowHolder n;

    public t1_2(ScreenDensity density, StateFlowHolder sizeState, int kind) {
        l = kind;
        m = density;
        n = sizeState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.l) {
            case 0:
                {
                    ComposeFunction0 center = (ComposeFunction0) arg;
                    ValueLambda sourceCenter = new ValueLambda(2, center);
                    // The size callback reuses this instance's density and holder, so sizes
                    // reported by the magnifier land in the same state the caller passed in.
                    t1_2 sizeCallback = new t1_2(this.m, n, 1);
                    // Throws when the magnifier is not supported. On API level 28 exactly the
                    // API_28 provider is used, and on later levels the default one.
                    if (!MagnifierSupport.isSupported()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    MagnifierProvider provider = Build.VERSION.SDK_INT == 28 ? MagnifierProvider.API_28 : MagnifierProvider.DEFAULT;
                    return MagnifierSupport.isSupported() ? new MagnifierNodeSpec(sourceCenter, sizeCallback, provider) : DefaultModifier.INSTANCE;
                }
            default:
                {
                    DimensionSize size = (DimensionSize) arg;
                    float width = DimensionSize.width(size.packed);
                    ScreenDensity density = this.m;
                    // Rounds width and height through the density and packs them with width in the
                    // high 32 bits and height in the low 32; for example, 200 and 80 pack as 200L
                    // << 32 | 80.
                    long packed = (long) density.roundToPixels(width) << 32 | density.roundToPixels(DimensionSize.height(size.packed)) & 0xffffffffL;
                    PixelSize pixelSize = new PixelSize(packed);
                    n.setValue(pixelSize);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
