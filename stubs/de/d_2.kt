// Stands in for io.ktor.client.HttpClient (R8 name de.d_2): a plain stand-in; u = attributes, w = config, q/r/t = pipelines.
package de

class d_2(@JvmField val w: e_2) {
    @JvmField
    val u: kf.d_2 = kf.d_2()

    /** The pipelines: [q] request, [r] response, [t] the pipeline plugins also intercept. */
    @JvmField
    val q = Pipeline()

    @JvmField
    val r = Pipeline()

    @JvmField
    val t = Pipeline()

    /** A phase of a pipeline (io.ktor.util.pipeline.PipelinePhase). */
    class Phase

    /** A pipeline (io.ktor.util.pipeline.Pipeline): interceptors in the order they were added. */
    class Pipeline {
        private val interceptors = mutableListOf<Pair<Phase, Any>>()

        /** intercept(phase, block). */
        fun g(phase: Phase, block: Any) {
            interceptors.add(phase to block)
        }
    }
}
