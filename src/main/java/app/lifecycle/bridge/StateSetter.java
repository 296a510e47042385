/*
 * Collects flow values by writing each one into the held MutableState and returning
 * UnitValue.INSTANCE. Every kind takes the same path, so kind does not change behaviour, and each
 * new value overwrites the previous one.
 */
package app.lifecycle.bridge;

import flow.FlowCollector;

import core.UnitValue;

import androidx.compose.runtime.MutableState;

import coroutines.Continuation;

public final class StateSetter implements FlowCollector {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableValue, int kind) {
        this.kind = kind;
        this.state = mutableValue;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return UnitValue.INSTANCE;
            case 1:
                this.state.setValue(value);
                return UnitValue.INSTANCE;
            case 2:
                this.state.setValue(value);
                return UnitValue.INSTANCE;
            default:
                this.state.setValue(value);
                return UnitValue.INSTANCE;
        }
    }
}
