/*
 * Body of a card that lays out a single horizontal row. It wraps the click callback in a
 * remembered runner and builds a full-width clickable modifier with start and end padding. It then
 * emits a layout node with a start-aligned, vertically centered row policy and runs the caller's
 * content inside it with a row scope. The node setup must follow this order: startNode, create or
 * reuse, property setters, content, endGroup(true).
 */
package app.presentation.cards;

import layout.CardScope;
import layout.LayoutPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SizeModifiers;
import layout.Sizes;
import layout.WidthFill;

import lang.UnitValue;

import runtime.CompositionLocals;

public final class CardContentLambda implements functions.ComposeFunction3 {
    /**
     * Wrapped in a remembered runner so the same runner is reused while this callback instance
     * stays the same.
     */
    public final functions.ComposeFunction0 onClick;
    public final float paddingStart;
    public final float paddingEnd;
    public final lambdas.ComposableBlock content;

    public CardContentLambda(functions.ComposeFunction0 onClick, float paddingStart, float paddingEnd, lambdas.ComposableBlock content) {
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        CardScope cardScope = (CardScope) scope;
        runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
        int changedValue = ((Number) changed).intValue();
        checks.Assertions.checkNotNull("$this$Card", cardScope);
        // Tests bits 0 and 4 of the flags: changed 16 gives 16 & 17 = 16, so shouldRun is false,
        // while 0, 1 or 17 set it true.
        boolean shouldRun = (changedValue & 17) != 16;
        int forceFlag = changedValue & 1;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composeScope;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            WidthFill widthFill = Sizes.fillWidth;
            functions.ComposeFunction0 clickCallback = this.onClick;
            // changedInstance compares by identity, so a new lambda object with the same behaviour
            // still rebuilds the runner.
            boolean callbackChanged = composerImpl.changedInstance(clickCallback);
            Object clickValue = composerImpl.rememberedValue();
            if (callbackChanged || clickValue == runtime.ComposerEmpty.MARKER) {
                clickValue = new IndexedActionRunner(2, clickCallback);
                composerImpl.updateRememberedValue(clickValue);
            }
            // Padding is chained after clickable on the full-width base, so it sits inside the
            // clickable area.
            uicore.ModifierChain paddedModifier = SizeModifiers.padding(gestures.ClickableModifiers.clickable(15, (functions.ComposeFunction0) clickValue, widthFill, null, false), this.paddingStart, this.paddingEnd);
            uicore.VerticalAlignment verticalAlignment = uicore.AlignmentConstants.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(LayoutPolicy.start, verticalAlignment, composerImpl, 54);
            // The key hash, composition locals and materialized modifier are read before startNode
            // and applied to the node through the setters below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals compositionLocals = composerImpl.currentLocals();
            uicore.ModifierChain materializedModifier = uicore.ModifierFactory.materialize(paddedModifier, composerImpl);
            androidx.compose.ui.node.g_2.a_3.getClass();
            androidx.compose.ui.node.e_2 nodeFactory = androidx.compose.ui.node.f_2.b;
            composerImpl.startNode();
            // On the first composition of this position the node is created from the factory; on
            // later passes the existing node is reused and the setters apply the current values to
            // it.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeStateFactory.setProperty(androidx.compose.ui.node.f_2.f, rowPolicy, composerImpl);
            runtime.ComposeStateFactory.setProperty(androidx.compose.ui.node.f_2.e, compositionLocals, composerImpl);
            runtime.ComposeStateFactory.setKeyHash(composerImpl, keyHash, androidx.compose.ui.node.f_2.g);
            runtime.ComposeStateFactory.applyNodeInit(composerImpl, androidx.compose.ui.node.f_2.h);
            runtime.ComposeStateFactory.setProperty(androidx.compose.ui.node.f_2.d, materializedModifier, composerImpl);
            // The row scope is passed as the receiver so the content block runs as the row's
            // children.
            Integer num = 6;
            this.content.invoke(RowScopeImpl.INSTANCE, composerImpl, num);
            // true closes the node group opened by startNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
