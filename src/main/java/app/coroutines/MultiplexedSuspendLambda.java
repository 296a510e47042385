package app.coroutines;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import app.compose.NoteFolderDataSource;

import glance.workers.MultiplexedDeferredCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pc.ApiKey;

/**
 * Several two-argument suspend bodies in one class; kind picks the body, fixed by each call site. first, second and
 * third are the captured values.
 *
 * Kind 26 (ApiCallExecutor.execute): stores third under the preference key second in the DataStore of the
 * NoteFolderDataSource first.
 *
 * Kind 1 (SuspendTask case 1, a blocking wait on the current interceptor): runs the suspend block second with the
 * scope it is invoked with and completes the deferred first with its value, or with its failure.
 */
public final class MultiplexedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;
    /** Kind 1: the scope passed to invoke, handed on to the block. */
    public Object receiver;

    public MultiplexedSuspendLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public MultiplexedSuspendLambda(MultiplexedDeferredCoroutine deferred, Function2 block, Continuation completion) {
        this(deferred, block, null, completion, 1);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MultiplexedSuspendLambda lambda = new MultiplexedSuspendLambda(first, second, third, completion, kind);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MultiplexedSuspendLambda) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                MultiplexedDeferredCoroutine deferred = (MultiplexedDeferredCoroutine) first;
                Object value;
                try {
                    if (label == 0) {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        value = ((Function2) second).invoke(receiver, this);
                        if (value == suspended) {
                            return suspended;
                        }
                    } else if (label == 1) {
                        ResultKt.throwOnFailure(result);
                        value = result;
                    } else {
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                } catch (Throwable failure) {
                    deferred.real.completeExceptionally(failure);
                    return Unit.INSTANCE;
                }
                deferred.real.complete(value);
                return Unit.INSTANCE;
            }
            case 26: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    ApiKey key = (ApiKey) second;
                    Object value = third;
                    label = 1;
                    Function2<MutablePreferences, Continuation<? super Unit>, Object> set = (preferences, cont) -> {
                        preferences.set(key.real, value);
                        return Unit.INSTANCE;
                    };
                    if (PreferencesKt.edit(((NoteFolderDataSource) first).database, set, this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    ResultKt.throwOnFailure(result);
                } else {
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
