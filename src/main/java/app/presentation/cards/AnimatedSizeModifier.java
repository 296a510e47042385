/*
 * Turns a modifier into one that draws through a cached draw step driven by two animated floats,
 * which restart whenever the expanded flag flips. Two remembered FloatState slots hold the last
 * recorded values. Each AnimatedFloat is rebuilt from its state when the flag changes.
 * AnimationLaunchCoroutine is launched as an effect keyed on the flag, with both animation and
 * state pairs, and the draw lambda reads both animations. Remembered slots are matched by call
 * order inside the group, so the rememberedValue, changed and updateRememberedValue calls must
 * keep this exact sequence.
 */
package app.presentation.cards;

import animation.AnimatableFactory;
import animation.AnimatedFloat;

import app.elrozo.ui.LambdaSwitch;

import runtime.FloatState;

/**
 * Holds only the expanded flag; a recomposition with a different value restarts the animations
 * built in invoke.
 */
public final class AnimatedSizeModifier implements functions.ComposeFunction3 {
    public final boolean expanded;

    public AnimatedSizeModifier(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        uicore.ModifierChain modifierChain = (uicore.ModifierChain) modifier;
        checks.Assertions.checkNotNull("$this$composed", modifierChain);
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) ((runtime.ComposeScope) composer);
        // Opens a group with a fixed key so the remembered slots below are addressed within it;
        // the endGroup at the end must balance this call.
        composerImpl.startGroup(-304450727);
        // The empty marker means this slot has never been written, so the state is created once at
        // 0.0 and reused on later passes.
        Object firstStateValue = composerImpl.rememberedValue();
        runtime.EmptyMarker empty = runtime.ComposerEmpty.MARKER;
        if (firstStateValue == empty) {
            firstStateValue = new FloatState(0.0f);
            composerImpl.updateRememberedValue(firstStateValue);
        }
        FloatState firstState = (FloatState) firstStateValue;
        Object secondStateValue = composerImpl.rememberedValue();
        if (secondStateValue == empty) {
            secondStateValue = new FloatState(0.0f);
            composerImpl.updateRememberedValue(secondStateValue);
        }
        FloatState secondState = (FloatState) secondStateValue;
        boolean isExpanded = this.expanded;
        boolean expandedChanged = composerImpl.changed(isExpanded);
        Object firstAnimationValue = composerImpl.rememberedValue();
        // changed(isExpanded) records the flag in its own slot and reports whether it differs from
        // the last pass, so a flip replaces the animation with a new one starting from the state's
        // current value.
        if (expandedChanged || firstAnimationValue == empty) {
            firstAnimationValue = AnimatableFactory.create(firstState.getFloatValue());
            composerImpl.updateRememberedValue(firstAnimationValue);
        }
        AnimatedFloat firstAnimation = (AnimatedFloat) firstAnimationValue;
        // A second changed call is needed because each call consumes and compares its own slot;
        // reusing the first result would shift every later slot.
        boolean expandedChanged2 = composerImpl.changed(isExpanded);
        Object secondAnimationValue = composerImpl.rememberedValue();
        if (expandedChanged2 || secondAnimationValue == empty) {
            secondAnimationValue = AnimatableFactory.create(secondState.getFloatValue());
            composerImpl.updateRememberedValue(secondAnimationValue);
        }
        AnimatedFloat secondAnimation = (AnimatedFloat) secondAnimationValue;
        // The non-short-circuit | evaluates all three checks so each consumes its slot even when
        // an earlier one is already true; || would skip slots.
        boolean effectInputsChanged = composerImpl.changed(isExpanded) | composerImpl.changedValue(firstAnimation) | composerImpl.changedValue(secondAnimation);
        Object effectValue = composerImpl.rememberedValue();
        if (effectInputsChanged || effectValue == empty) {
            effectValue = new AnimationLaunchCoroutine(isExpanded, firstAnimation, firstState, secondAnimation, secondState, null);
            composerImpl.updateRememberedValue(effectValue);
        }
        // The effect is keyed on the boxed flag, so it is relaunched on every flip.
        runtime.ComposeStateFactory.launchedEffect((functions.ComposeFunction2) effectValue, Boolean.valueOf(isExpanded), composerImpl);
        boolean animationsChanged = composerImpl.changedValue(firstAnimation) | composerImpl.changedValue(secondAnimation);
        Object drawValue = composerImpl.rememberedValue();
        if (animationsChanged || drawValue == empty) {
            // Rebuilt on the first pass and whenever either animation instance is replaced, which
            // follows a flag change.
            drawValue = new LambdaSwitch(20, firstAnimation, secondAnimation);
            composerImpl.updateRememberedValue(drawValue);
        }
        uicore.ModifierChain resultModifier = draw.DrawModifiers.cachedDraw(modifierChain, (functions.ComposeFunction1) drawValue);
        composerImpl.endGroup(false);
        return resultModifier;
    }
}
