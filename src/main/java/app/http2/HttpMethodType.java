package app.http2;

import app.logging.b_2;

import of.d_2;

public final class HttpMethodType extends d_2 {

    public final int phase;
    public final boolean subscribed;

	public static final b_2 beforeStep;
	public static final b_2 stateStep;
	public static final b_2 afterStep;
	public static final b_2 receiveStep;
	public static final b_2 parseStep;
	public static final b_2 transformStep;
	public static final b_2 stateStepAlt;
	public static final b_2 afterStepAlt;
	
	static {
		beforeStep = new b_2("Before", 3);
		stateStep = new b_2("State", 3);
		afterStep = new b_2("After", 3);
		receiveStep = new b_2("Receive", 3);
		parseStep = new b_2("Parse", 3);
		transformStep = new b_2("Transform", 3);
		stateStepAlt = new b_2("State", 3);
		afterStepAlt = new b_2("After", 3);
	}
	
	// Index 1 selects the five-step list, any other index the three-step list.
	public HttpMethodType(int index) {
		super(index == 1
			? new b_2[] {
				receiveStep, 
				parseStep, 
				transformStep, 
				stateStepAlt, 
				afterStepAlt
			}
			: new b_2[] {
				beforeStep, 
				stateStep, 
				afterStep
			});
		// phase keeps the raw index, and values other than 0 and 1 are accepted.
		this.phase = index;
		this.subscribed = true;
	}
	
	@Override
	public final boolean d() {
		// Both branches return subscribed, which the constructor always sets to true, so d()
		// always returns true.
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
