package app.compose.util;

import h3.ModifierChain;

/**
 * The default leading (kind 0) and bottom (kind 1) slots of styledContent. They capture the
 * resolved modifier; neither draws anything of its own, so an unchanged call is skipped.
 */
public final class SlotContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final ModifierChain modifier;

    public final int kind;

    public SlotContent(ModifierChain modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        t2.ComposerCore composerImpl = (t2.ComposerCore) composer;
        // 2 in the low bits means the caller reports nothing changed.
        if ((((Integer) changed) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
