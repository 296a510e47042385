/*
 * Two composable bodies for an attachment menu item, chosen by kind. Kind 0 emits the item's title
 * as text whose style is built from a value consumed from the composer, with a semi-bold weight.
 * Any other kind emits a painter loaded from the item's icon resource at size 22, with the title
 * resource value passed alongside. Both let the composer skip the body when the flags allow it.
 */
package app.presentation.cards;

import androidx.compose.material3.bc_2;
import androidx.compose.material3.c6_2;
import androidx.compose.material3.id_2;
import androidx.compose.material3.kd;
import androidx.compose.ui.text.s0_2;

import com.lannerix.app.presentation.components.AttachmentMenuItem;

import layout.Sizes;

import lang.UnitValue;

import res.CollectionsUtil;

public final class AttachmentMenuItemContent implements functions.ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 picks the title text, and every other value picks the icon.
     */
    public final int kind;
    public final AttachmentMenuItem item;

    public AttachmentMenuItemContent(AttachmentMenuItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
                int changedValue = ((Number) changed).intValue();
                // Only a low-two-bit value of 2 marks the body as skippable: changed 2 gives 2 & 3
                // = 2, so shouldRun is false, while 0, 1 or 3 set it true.
                boolean shouldRun = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // The text style is derived from the consumed value with FontWeights.semiBold
                    // as the weight; the title comes from the item's title resource.
                    bc_2.b(org.slf4j.helpers.i.E(composerImpl, this.item.getTitleRes()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, s0_2.a(((id_2) composerImpl.consume(kd.a)).k, 0L, 0L, fonts.FontWeights.semiBold, null, 0L, 0L, null, 0L, null, null, 16777211), composerImpl, 0, 0, 131070);
                } else {
                    // Skipping moves the composer past this group, so what was emitted on the
                    // previous pass stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                runtime.ComposeScope composeScope = (runtime.ComposeScope) composer;
                int changedValue = ((Number) changed).intValue();
                boolean shouldRun = (changedValue & 3) != 2;
                int forceFlag = changedValue & 1;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composeScope;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    AttachmentMenuItem attachmentMenuItem = this.item;
                    // The painter comes from the item's icon resource, and the size modifier is
                    // Sizes.size applied to an empty modifier with 22.
                    c6_2.a(CollectionsUtil.painter(attachmentMenuItem.getIconRes(), composerImpl, 0), org.slf4j.helpers.i.E(composerImpl, attachmentMenuItem.getTitleRes()), Sizes.size(uicore.FillModifier.EMPTY, 22), 0L, composerImpl, 392, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
