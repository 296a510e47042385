// Stands in for ktor's io.ktor.util.pipeline.Pipeline (R8 name of.d_2): extends it; d is developmentMode.
package of;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public abstract class d_2 extends Pipeline<Object, Object> {
    /** Pipeline(vararg phases). */
    protected d_2(PipelinePhase[] phases) {
        super(phases);
    }

    /** developmentMode. */
    public abstract boolean d();

    @Override
    public boolean getDevelopmentMode() {
        return d();
    }
}
