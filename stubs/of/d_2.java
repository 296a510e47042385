// Stands in for ktor's io.ktor.util.pipeline.Pipeline (R8 name of.d_2): extends it; d is developmentMode.
package of;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import java.util.Arrays;

public abstract class d_2 extends Pipeline<Object, Object> {
    /** Pipeline(vararg phases), from the phase adapters. */
    protected d_2(app.logging.b_2[] phases) {
        super(Arrays.stream(phases).map(phase -> phase.real).toArray(PipelinePhase[]::new));
    }

    /** developmentMode. */
    public abstract boolean d();

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
