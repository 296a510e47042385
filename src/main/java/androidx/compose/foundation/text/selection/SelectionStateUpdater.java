/*
 * A single suspend-lambda class carries four clipboard actions on a TextSelectionState, chosen by
 * kind: 0 clears cancelSelectionOnCopy, 1 cuts, 2 copies using cancelSelectionOnCopy, and 3
 * pastes. invoke creates a fresh instance of the same kind bound to the given continuation and
 * runs it immediately with a Unit input. invokeSuspend runs its action synchronously and always
 * returns Unit.
 */
package androidx.compose.foundation.text.selection;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import base.UnitValue;
import coroutines.Continuation;
import coroutinesimpl.SuspendFunctionType;
import functions.ComposeFunction1;
import result.CoroutineUtilsKt;

public final class SelectionStateUpdater extends SuspendFunctionType implements ComposeFunction1
{
    public final TextSelectionState $state;
    /**
     * Holds a value from 0 to 3; create copies it to the new instance, and in create any value
     * outside 0 to 3 becomes 3.
     */
    public final int kind;

    public SelectionStateUpdater(final TextSelectionState $state, final Continuation continuation, final int kind) {
        super(1, continuation);
        this.kind = kind;
        this.$state = $state;
    }

    @Override
    public final Continuation create(final Continuation continuation) {
        switch (this.kind) {
            default: {
                return new SelectionStateUpdater(this.$state, continuation, 3);
            }
            case 2: {
                return new SelectionStateUpdater(this.$state, continuation, 2);
            }
            case 1: {
                return new SelectionStateUpdater(this.$state, continuation, 1);
            }
            case 0: {
                return new SelectionStateUpdater(this.$state, continuation, 0);
            }
            case 3: {
                return new SelectionStateUpdater(this.$state, continuation, 3);
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // Kind 3 is handled by the default branch, and every branch performs the same
        // create-then-run step.
        switch (this.kind) {
            default: {
                return ((SelectionStateUpdater) this.create((Continuation) o)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 2: {
                return ((SelectionStateUpdater) this.create((Continuation) o)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 1: {
                return ((SelectionStateUpdater) this.create((Continuation) o)).invokeSuspend(UnitValue.INSTANCE);
            }
            case 0: {
                return ((SelectionStateUpdater) this.create((Continuation) o)).invokeSuspend(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            default: {
                // If the resume value is a failure, it is rethrown before the action runs.
                CoroutineUtilsKt.throwOnFailure(o);
                this.$state.paste();
                break;
            }
            case 2: {
                CoroutineUtilsKt.throwOnFailure(o);
                // Copy receives the current cancelSelectionOnCopy flag, which kind 0 sets to
                // false.
                this.$state.copy(this.$state.cancelSelectionOnCopy);
                break;
            }
            case 1: {
                CoroutineUtilsKt.throwOnFailure(o);
                this.$state.cut();
                break;
            }
            case 0: {
                CoroutineUtilsKt.throwOnFailure(o);
                this.$state.cancelSelectionOnCopy = false;
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
