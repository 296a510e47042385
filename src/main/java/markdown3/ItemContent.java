/*
 * Adapts four item composables to a two-argument composer callback, with variant choosing which
 * one runs. The object captures an item, a second argument, a callback, a boolean and two
 * change-flag ints. invoke casts the stored objects to the types the chosen composable expects,
 * recomputes the first flag word, and forwards everything together with the composer. The second
 * invoke argument is never read.
 */
package markdown3;

import com.lannerix.app.domain.model.Note;
import com.lannerix.app.domain.model.Task;

import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;

import ui.ModifierChain;

import java.util.List;

import base.UnitValue;

import runtime.ComposeScope;

import itemviews.ItemComposables;

public final class ItemContent implements ComposeFunction2 {
    public final int variant;
    public final Object item;
    public final Object state;
    public final boolean flag;
    public final Object callback;
    public final int changed;
    public final int changedDefault;

    /**
     * Stores the modifier in state. Callers that pass a modifier and a no-argument callback use
     * this form, which matches what variants 1 and 3 cast to.
     */
    public ItemContent(Object item, ModifierChain modifierChain, boolean flag, ComposeFunction0 callback, int changed, int changedDefault, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = modifierChain;
        this.flag = flag;
        this.callback = callback;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * General form for variants whose second and third values are other types, such as render
     * settings and a string for variant 0, or a list and a one-argument callback for variant 2.
     * Here the callback comes before the flag in the parameter list.
     */
    public ItemContent(Object item, Object state, Object callback, boolean flag, int changed, int changedDefault, int variant) {
        this.variant = variant;
        this.item = item;
        this.state = state;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerObject, Object flags) {
        // The fields are plain Object, so a stored value of the wrong type for the chosen variant
        // fails with ClassCastException at the cast.
        switch (this.variant) {
            case 0:
                items.DisplayItem item = (items.DisplayItem) this.item;
                rendering.RenderSettings state = (rendering.RenderSettings) this.state;
                String callback = (String) this.callback;
                ComposeScope composer = (ComposeScope) composerObject;
                // The low bit is forced on before conversion, so a stored changed of 6 is passed
                // as 7, while changedDefault goes through untouched.
                int i = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
                itemui.CollectionsUtil.displayItem(item, state, callback, this.flag, composer, i, this.changedDefault);
                return UnitValue.INSTANCE;
            case 1:
                Task item2 = (Task) this.item;
                ModifierChain state2 = (ModifierChain) this.state;
                ComposeFunction0 callback2 = (ComposeFunction0) this.callback;
                ComposeScope composer2 = (ComposeScope) composerObject;
                int i2 = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
                ItemComposables.taskItem(item2, state2, this.flag, callback2, composer2, i2, this.changedDefault);
                return UnitValue.INSTANCE;
            case 2:
                ModifierChain item3 = (ModifierChain) this.item;
                List state3 = (List) this.state;
                ComposeFunction1 callback3 = (ComposeFunction1) this.callback;
                ComposeScope composer3 = (ComposeScope) composerObject;
                int i3 = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
                ItemComposables.itemList(item3, state3, callback3, this.flag, composer3, i3, this.changedDefault);
                return UnitValue.INSTANCE;
            // Every variant other than 0, 1 and 2 lands here, so a variant of 7 renders a note.
            default:
                Note item4 = (Note) this.item;
                ModifierChain state4 = (ModifierChain) this.state;
                ComposeFunction0 callback4 = (ComposeFunction0) this.callback;
                ComposeScope composer4 = (ComposeScope) composerObject;
                int i4 = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
                ItemComposables.noteItem(item4, state4, this.flag, callback4, composer4, i4, this.changedDefault);
                return UnitValue.INSTANCE;
        }
    }
}
