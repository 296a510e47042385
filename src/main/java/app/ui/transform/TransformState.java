/*
 * Holds a single MutableState offset initialised to Offset(0L).
 */
package app.ui.transform;

import runtime.MutableState;
import runtime.RuntimeHelpers;

import unit.Offset;

public final class TransformState implements TransformStateSource {
    public final MutableState offset = RuntimeHelpers.mutableStateOf(new Offset(0L));
}
