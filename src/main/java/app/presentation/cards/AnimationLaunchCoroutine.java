/*
 * Suspend lambda used as the body of a launched effect: given a coroutine scope, it launches two
 * child coroutines, one per animated float and state pair, when its animate flag is set. create
 * builds a fresh bound instance carrying the captured values and the scope. invoke calls create
 * and then runs invokeSuspend once, and invokeSuspend does the launching. The body returns unit
 * without suspending, so it finishes on its first run.
 */
package app.presentation.cards;

import animation.AnimatedFloat;

import continuations.ContinuationRef;

import coroutineutils.CoroutineUtilsKt;

import glance.workers.AppScope;
import glance.workers.CoroutineLauncher;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lang.UnitValue;

import runtime.FloatState;

public final class AnimationLaunchCoroutine extends suspending.SuspendFunctionType implements functions.ComposeFunction2 {
    /**
     * Set only by create on the bound copy; invokeSuspend casts it to AppScope, so an instance
     * must go through create before invokeSuspend runs.
     */
    public Object scope;
    public final boolean animate;
    public final AnimatedFloat offsetX;
    public final FloatState startValue;
    public final AnimatedFloat offsetY;
    public final FloatState endValue;

    public AnimationLaunchCoroutine(boolean animate, AnimatedFloat offsetX, FloatState startValue, AnimatedFloat offsetY, FloatState endValue, ContinuationRef continuation) {
        super(2, continuation);
        this.animate = animate;
        this.offsetX = offsetX;
        this.startValue = startValue;
        this.offsetY = offsetY;
        this.endValue = endValue;
    }

    /**
     * Each call returns a new instance, so one captured lambda can be started several times
     * without sharing the scope field.
     */
    @Override
    public final ContinuationRef create(Object value, ContinuationRef continuation) {
        AnimatedFloat secondAnimation = this.offsetY;
        FloatState secondState = this.endValue;
        AnimationLaunchCoroutine animationLaunchCoroutine = new AnimationLaunchCoroutine(this.animate, this.offsetX, this.startValue, secondAnimation, secondState, continuation);
        animationLaunchCoroutine.scope = value;
        return animationLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        AnimationLaunchCoroutine animationLaunchCoroutine = (AnimationLaunchCoroutine) create((AppScope) coroutineScope, (ContinuationRef) continuation);
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        animationLaunchCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppScope appScope = (AppScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any child is launched.
        CoroutineUtilsKt.throwOnFailure(result);
        // When false, no coroutine is started and the effect ends at once.
        if (this.animate) {
            FloatState firstState = this.startValue;
            AnimatedFloat firstAnimation = this.offsetX;
            // Two separate launches let both animations run at the same time instead of one after
            // the other; FloatAnimationTask gets 0 for the first pair and 1 for the second.
            CoroutineLauncher.launch(appScope, null, null, new FloatAnimationTask(firstAnimation, firstState, null, 0), 3);
            FloatState secondState = this.endValue;
            AnimatedFloat secondAnimation = this.offsetY;
            CoroutineLauncher.launch(appScope, null, null, new FloatAnimationTask(secondAnimation, secondState, null, 1), 3);
        }
        return UnitValue.INSTANCE;
    }
}
