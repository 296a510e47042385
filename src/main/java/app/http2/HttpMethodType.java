/*
 * Builds one of two fixed lists of Ktor pipeline phases and hands it to the of.d_2 superclass.
 * Index 1 selects Receive, Parse, Transform, State and After; every other index selects Before,
 * State and After. The eight phases are created once in the static block and shared by all
 * instances.
 */
package app.http2;

import io.ktor.util.pipeline.PipelinePhase;

import of.d_2;

public final class HttpMethodType extends d_2 {

    public final int phase;
    public final boolean subscribed;

	public static final PipelinePhase beforeStep;
	public static final PipelinePhase stateStep;
	public static final PipelinePhase afterStep;
	public static final PipelinePhase receiveStep;
	public static final PipelinePhase parseStep;
	public static final PipelinePhase transformStep;
	public static final PipelinePhase stateStepAlt;
	public static final PipelinePhase afterStepAlt;
	
	static {
		beforeStep = new PipelinePhase("Before");
		stateStep = new PipelinePhase("State");
		afterStep = new PipelinePhase("After");
		receiveStep = new PipelinePhase("Receive");
		parseStep = new PipelinePhase("Parse");
		transformStep = new PipelinePhase("Transform");
		// These are new PipelinePhase objects, separate from stateStep and afterStep even though
		// the names match, so the two lists share no object.
		stateStepAlt = new PipelinePhase("State");
		afterStepAlt = new PipelinePhase("After");
	}
	
	// Index 1 selects the five-step list, any other index the three-step list.
	public HttpMethodType(int index) {
		super(index == 1
			? new PipelinePhase[] {
				receiveStep, 
				parseStep, 
				transformStep, 
				stateStepAlt, 
				afterStepAlt
			}
			: new PipelinePhase[] {
				beforeStep, 
				stateStep, 
				afterStep
			});
		this.phase = index;
		this.subscribed = true;
	}
	
	@Override
	public final boolean d() {
		// subscribed is final and set to true in the only constructor, so d returns true for every
		// phase value.
		switch (phase) {
			case 0: {
				return this.subscribed;
			}
			default: {
				return this.subscribed;
			}
		}
	}
}
