/*
 * Flow that wraps each downstream collector in a MappingCollector chosen by mode and collects the
 * source c8.i into it, so source values reach the caller through that wrapper.
 */
package app.notes;

import collectors.MappingCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pg.a0_2;

public final class ConvertingFlow implements ek.i {
    public final int mode;
    public final c8.i source;

    public ConvertingFlow(c8.i source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(ek.j_2 collector, tg.c_2 continuation) {
        // Mode 0 builds the wrapper with code 7; any other mode, not only 1, uses code 9.
        switch (this.mode) {
            case 0: {
                MappingCollector mappingCollector = new MappingCollector(collector, 7);
                Object collect = this.source.collect(mappingCollector, continuation);
                // A suspended source call passes its marker up unchanged; otherwise the shared
                // a0_2.a is returned as the finished result.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : a0_2.a;
            }
            default: {
                MappingCollector mappingCollector = new MappingCollector(collector, 9);
                Object collect = this.source.collect(mappingCollector, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : a0_2.a;
            }
        }
    }
}
