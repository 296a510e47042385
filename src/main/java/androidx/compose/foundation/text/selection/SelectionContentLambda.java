/*
 * A restartable wrapper that re-invokes one of three composables with its captured arguments,
 * chosen by mode: handleContent for mode 0, selectionHandle for mode 1 and ScreenContent.content
 * for mode 2. Each constructor sets mode and fills first, second, flag and flags. invoke discards
 * its int argument and derives the changed flags from the stored flags instead.
 */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import base.UnitValue;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import runtime.ComposeScope;
import runtime.ComposeStateFactory;
import screens.ScreenContent;
import ui.ModifierChain;

public final class SelectionContentLambda implements ComposeFunction2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; mode 0 is served by the default branch.
     */
    public final int mode;
    /**
     * The type depends on mode: a ModifierChain for 0, a ResolvedTextDirection for 1, and a
     * ComposeFunction0 for 2.
     */
    public final Object first;
    /**
     * The type depends on mode: a ComposeFunction0 for 0 and 2, and a TextSelectionState for 1.
     */
    public final Object second;
    public final boolean flag;
    /**
     * These are the changed flags captured from the original call; each branch sets the low bit
     * before passing them through updateChangedFlags.
     */
    public final int flags;

    public SelectionContentLambda(ModifierChain first, ComposeFunction0 second, boolean flag, int flags) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            default: {
                final ModifierChain modifier = (ModifierChain) this.first;
                final ComposeFunction0 composeFunction0 = (ComposeFunction0) this.second;
                final ComposeScope composer = (ComposeScope) o;
                ((Integer) o2).intValue();
                // The int the caller passed is read and dropped; only the stored flags reach
                // handleContent.
                final int changed = ComposeStateFactory.updateChangedFlags(this.flags | 0x1);
                SelectionComposables.handleContent(modifier, composeFunction0, this.flag, composer, changed);
                break;
            }
            case 1: {
                final ResolvedTextDirection direction = (ResolvedTextDirection) this.first;
                final TextSelectionState state = (TextSelectionState) this.second;
                final ComposeScope composer = (ComposeScope) o;
                ((Integer) o2).intValue();
                final int changed = ComposeStateFactory.updateChangedFlags(this.flags | 0x1);
                // The stored flag, direction and state are handed back to selectionHandle
                // unchanged.
                SelectionComposables.selectionHandle(this.flag, direction, state, composer, changed);
                break;
            }
            case 2: {
                final ComposeFunction0 secondFunction = (ComposeFunction0) this.second;
                final ComposeFunction0 firstFunction = (ComposeFunction0) this.first;
                final ComposeScope composer = (ComposeScope) o;
                ((Integer) o2).intValue();
                final int changed = ComposeStateFactory.updateChangedFlags(this.flags | 0x1);
                ScreenContent.content(this.flag, secondFunction, firstFunction, composer, changed);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public SelectionContentLambda(final boolean flag, final ResolvedTextDirection first, final TextSelectionState second, final int flags) {
        this.mode = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the field names: the second parameter goes into second and
     * the third into first, and case 2 passes second before first to ScreenContent.content.
     */
    public SelectionContentLambda(final boolean flag, final ComposeFunction0 second, final ComposeFunction0 first, final int flags) {
        this.mode = 2;
        this.flag = flag;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}
