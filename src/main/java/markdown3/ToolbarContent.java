/*
 * Captures every argument of a composable with many parameters and replays the call when invoked
 * with a composer. The constructor stores twenty values, ranging from a title and configuration
 * objects to two visibility booleans and three slots, plus three change-flag words. invoke
 * converts the flag words and forwards all values in constructor order to a helper method. The
 * flags argument of invoke is not read.
 */
package markdown3;

import app.delegate.TaggedDelegate;

import functions.ComposeFunction3;
import kotlin.jvm.functions.Function4;

import ui.ModifierChain;

import uitext.LabelSpec;

import base.UnitValue;

import runtime.ComposeScope;

import contentui.ActionConfig;
import contentui.ContentData;
import contentui.EdgeTreatment;
import contentui.HeaderConfig;
import contentui.OffsetEdgeTreatment;
import contentui.OptionsConfig;
import contentui.SettingsConfig;
import contentui.ShapeEdgeTreatment;
import contentui.StyleConfig;
import contentui.ThemeConfig;

import rendering.RenderSettings;

public final class ToolbarContent implements functions.ComposeFunction2 {
    public final String title;
    public final EdgeTreatment model;
    public final ContentData section;
    public final ModifierChain modifier;
    public final HeaderConfig header;
    public final StyleConfig style;
    public final TaggedDelegate icon;
    public final LabelSpec labels;
    public final ShapeEdgeTreatment colors;
    public final OffsetEdgeTreatment callbacks;
    public final ActionConfig actions;
    public final SettingsConfig settings;
    public final RenderSettings task;
    public final OptionsConfig options;
    public final ThemeConfig theme;
    /**
     * showBack and showMenu are passed straight through; this class makes no decision based on
     * them.
     */
    public final boolean showBack;
    public final boolean showMenu;
    public final ComposeFunction3 onBack;
    /**
     * state is a four-argument function stored and forwarded unchanged, like the single-slot
     * functions on either side of it.
     */
    public final Function4 state;
    public final ComposeFunction3 onClick;
    public final int changed;
    public final int changedDefault;
    public final int changedDefault2;

    public ToolbarContent(String title, EdgeTreatment model, ContentData section, ModifierChain modifier, HeaderConfig header, StyleConfig style, TaggedDelegate icon, LabelSpec labels, ShapeEdgeTreatment colors, OffsetEdgeTreatment callbacks, ActionConfig actions, SettingsConfig settings, RenderSettings task, OptionsConfig options, ThemeConfig theme, boolean showBack, boolean showMenu, ComposeFunction3 onBack, Function4 state, ComposeFunction3 onClick, int changed, int changedDefault, int changedDefault2) {
        this.title = title;
        this.model = model;
        this.section = section;
        this.modifier = modifier;
        this.header = header;
        this.style = style;
        this.icon = icon;
        this.labels = labels;
        this.colors = colors;
        this.callbacks = callbacks;
        this.actions = actions;
        this.settings = settings;
        this.task = task;
        this.options = options;
        this.theme = theme;
        this.showBack = showBack;
        this.showMenu = showMenu;
        this.onBack = onBack;
        this.state = state;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
        this.changedDefault2 = changedDefault2;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerObject, Object flags) {
        ComposeScope composer = (ComposeScope) composerObject;
        // Only the first word has its low bit forced on: changed 8 is converted as 9, while both
        // default words pass through unchanged.
        int i = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
        int i2 = runtime.ComposeStateFactory.updateChangedFlags(this.changedDefault);
        int i3 = runtime.ComposeStateFactory.updateChangedFlags(this.changedDefault2);
        // Arguments go out in the same order the constructor takes them, with the composer and the
        // three converted words last. Adding a parameter means changing the constructor, a field
        // and this call together.
        org.slf4j.helpers.i.d(this.title, this.model, this.section, this.modifier, this.header, this.style, this.icon, this.labels, this.colors, this.callbacks, this.actions, this.settings, this.task, this.options, this.theme, this.showBack, this.showMenu, this.onBack, this.state, this.onClick, composer, i, i2, i3);
        return UnitValue.INSTANCE;
    }
}
