/*
 * Content block for an animated visibility scope: it checks that the receiver is non-null and
 * renders a remembered composable lambda, built from the four captured values, inside
 * PickerComponents.LtrProvider.
 */
package app.presentation.cards;

import app.ui.PickerComponents;

import app.ui.transform.VisibilityScope;

import app.elrozo.ui.VisibilityContentLambda;

import lang.UnitValue;

public final class AnimatedVisibilityContent implements functions.ComposeFunction3 {
    public final boolean visible;
    public final functions.ComposeFunction0 content;
    public final boolean animated;
    public final functions.ComposeFunction0 exitContent;

    public AnimatedVisibilityContent(functions.ComposeFunction0 content, functions.ComposeFunction0 exitContent, boolean visible, boolean animated) {
        this.visible = visible;
        this.content = content;
        this.animated = animated;
        this.exitContent = exitContent;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        VisibilityScope visibilityScope = (VisibilityScope) scope;
        runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
        ((Number) changed).intValue();
        checks.Assertions.checkNotNull("$this$AnimatedVisibility", visibilityScope);
        // rememberLambda is called with a fixed key so the same composable lambda slot is used
        // across passes; the captured values reach VisibilityContentLambda in the order content,
        // exitContent, visible, animated.
        PickerComponents.LtrProvider(lambdas.ComposableLambdaFactory.rememberLambda(1162903451, new VisibilityContentLambda(this.content, this.exitContent, this.visible, this.animated), composeScope), composeScope, 6);
        return UnitValue.INSTANCE;
    }
}
