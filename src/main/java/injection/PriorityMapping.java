/*
 * Maps each Priority constant to a switch case number: LOW 1, MEDIUM 2, HIGH 3.
 */
package injection;

import com.lannerix.app.domain.model.Priority;

public abstract class PriorityMapping {

	// Switch case index for each priority, looked up by ordinal.
	public static final int[] PRIORITY_INDICES;

	static {
		// The array is sized to the current number of constants, so any constant not listed keeps
		// index 0.
		int[] indices = new int[Priority.values().length];
		// If a constant is absent at run time, its entry is skipped rather than failing class
		// initialization.
		try {
			indices[Priority.LOW.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			indices[Priority.MEDIUM.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			indices[Priority.HIGH.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		PRIORITY_INDICES = indices;
	}
}
