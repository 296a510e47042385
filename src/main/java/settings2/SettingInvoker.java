/*
 * Adapts a one-argument function to a two-argument call whose behaviour depends on kind. Kind 0
 * builds an EnvironmentSetting from two names, kind 1 runs a NoteAiAction, and other kinds call
 * the function with the first argument.
 */
package settings2;

import functions.ComposeFunction1;
import functions.ComposeFunction2;

import values.UnitValue;

import app.elrozo.ui.NoteAiAction;

import composer.ComposeScope;
import composer.ComposeStateFactory;

public final class SettingInvoker implements ComposeFunction2 {

	public final int kind;
	public final ComposeFunction1 function;

	/**
	 * This constructor always sets kind 1, whatever its int argument.
	 */
	public SettingInvoker(int ignored, ComposeFunction1 function) {
		this.kind = 1;
		this.function = function;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		switch (this.kind) {
			case 0: {
				// Builds a setting from its system property and environment variable names.
				String sysProp = (String) p1;
				String envVar = (String) p2;
				return new EnvironmentSetting(this.function, sysProp, envVar, null);
			}
			case 1: {
				int index = ComposeStateFactory.createInt(1);
				// p1 must be a ComposeScope. The int created by ComposeStateFactory.createInt(1)
				// is passed along with it.
				NoteAiAction.runAction(this.function, (ComposeScope) p1, index);
				break;
			}
			default:
				this.function.invoke(p1);
				break;
		}
		// Kind 0 returns from inside the switch, so only the other kinds reach this Unit result.
		return UnitValue.INSTANCE;
	}

	/**
	 * The byte parameter only separates this signature from the other constructor.
	 */
	public SettingInvoker(ComposeFunction1 function, int kind, byte marker) {
		this.kind = kind;
		this.function = function;
	}
}
