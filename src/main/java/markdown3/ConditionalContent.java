/*
 * Renders one of three composable slots depending on the runtime type of a content state, acting
 * as a two-argument callback that receives a composer and change flags. The constructor captures
 * the state, one slot for each case, a shared modifier and render settings. invoke reads the flags
 * and asks the composer whether to run. It then calls at most one slot inside its own replaceable
 * group, or skips to the group end.
 */
package markdown3;

import functions.ComposeFunction3;
import kotlin.jvm.functions.Function4;

import ui.ModifierChain;

import base.UnitValue;

import runtime.ComposeScope;

import contentui.ContentState;
import contentui.EmptyContent;
import contentui.FullContent;
import contentui.LoadedContent;

import rendering.RenderSettings;

public final class ConditionalContent implements functions.ComposeFunction2 {
    public final ContentState content;
    public final ComposeFunction3 onEmpty;
    public final ModifierChain modifier;
    public final ComposeFunction3 onFull;
    public final Function4 state;
    public final RenderSettings task;

    public ConditionalContent(ContentState content, ComposeFunction3 onEmpty, ModifierChain modifier, ComposeFunction3 onFull, Function4 state, RenderSettings task) {
        this.content = content;
        this.onEmpty = onEmpty;
        this.modifier = modifier;
        this.onFull = onFull;
        this.state = state;
        this.task = task;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerObject, Object flags) {
        ComposeScope composer = (ComposeScope) composerObject;
        int intValue = ((Number) flags).intValue();
        // A low two-bit value of 2 marks the call as skippable. Flags 2 give nonSkip false and i
        // 0, so shouldExecute may skip; flags 3 give nonSkip true and i 1.
        boolean nonSkip = (intValue & 3) != 2;
        int i = intValue & 1;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // Composes the branch for the current state, or skips when nothing changed.
        if (composerImpl.shouldExecute(i, nonSkip)) {
            Integer zero = 0;
            ContentState contentState = this.content;
            // Each branch wraps its slot call in a group with its own key and closes it with
            // endGroup(false), so the three branches never share a group.
            if (contentState instanceof EmptyContent) {
                composerImpl.startReplaceGroup(-114901646);
                this.onEmpty.invoke(this.modifier, composerImpl, zero);
                composerImpl.endGroup(false);
            } else if (contentState instanceof FullContent) {
                composerImpl.startReplaceGroup(-114900108);
                this.onFull.invoke(this.modifier, composerImpl, zero);
                composerImpl.endGroup(false);
            } else if (contentState instanceof LoadedContent) {
                composerImpl.startReplaceGroup(-114898489);
                this.state.invoke(this.content, this.task, this.modifier, composerImpl, zero);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-114902912);
                composerImpl.endGroup(false);
                throw new errors.NoBranchMatchedException(0);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
