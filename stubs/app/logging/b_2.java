// Stands in for ktor's io.ktor.util.pipeline.PipelinePhase (R8 name app.logging.b_2): wraps the real one.
package app.logging;

import io.ktor.util.pipeline.PipelinePhase;

public final class b_2 {
    public final PipelinePhase real;

    /** PipelinePhase(name); the int is the Kotlin default-argument mask R8 left. */
    public b_2(String name, int mask) {
        this.real = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
