/*
 * Adapts one of two section composables to the two-argument composer callback, chosen by variant.
 * The constructor captures a content value, fourteen configuration and slot arguments, and two
 * change-flag words. invoke casts the content to the type its target needs, converts both flag
 * words, and forwards all captured values with the composer to a helper method. The flags argument
 * of invoke is ignored.
 */
package markdown3;

import functions.ComposeFunction2;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function4;

import ui.ModifierChain;

import base.UnitValue;

import runtime.ComposeScope;

import contentui.ActionConfig;
import contentui.ContentData;
import contentui.ContentSource;
import contentui.ContentState;
import contentui.EdgeTreatment;
import contentui.HeaderConfig;
import contentui.OffsetEdgeTreatment;
import contentui.OptionsConfig;
import contentui.SettingsConfig;
import contentui.ShapeEdgeTreatment;
import contentui.StyleConfig;

import rendering.RenderSettings;

public final class SectionContent implements ComposeFunction2 {
    public final int variant;
    /**
     * Held as Object because variant 0 needs a ContentSource and the other variant needs a
     * ContentState. A mismatch throws ClassCastException in invoke.
     */
    public final Object content;
    public final EdgeTreatment config;
    public final ContentData data;
    public final ModifierChain modifier;
    public final HeaderConfig header;
    public final StyleConfig style;
    public final ShapeEdgeTreatment colors;
    public final OffsetEdgeTreatment callbacks;
    public final ActionConfig actions;
    public final SettingsConfig settings;
    public final RenderSettings task;
    public final OptionsConfig options;
    public final ComposeFunction3 onClick;
    public final Function4 theme;
    public final ComposeFunction3 onLongClick;
    public final int changed;
    public final int changedDefault;

    public SectionContent(Object content, EdgeTreatment config, ContentData data, ModifierChain modifier, HeaderConfig header, StyleConfig style, ShapeEdgeTreatment colors, OffsetEdgeTreatment callbacks, ActionConfig actions, SettingsConfig settings, RenderSettings task, OptionsConfig options, ComposeFunction3 onClick, Function4 theme, ComposeFunction3 onLongClick, int changed, int changedDefault, int variant) {
        this.variant = variant;
        this.content = content;
        this.config = config;
        this.data = data;
        this.modifier = modifier;
        this.header = header;
        this.style = style;
        this.colors = colors;
        this.callbacks = callbacks;
        this.actions = actions;
        this.settings = settings;
        this.task = task;
        this.options = options;
        this.onClick = onClick;
        this.theme = theme;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerObject, Object flags) {
        // Shared by both branches to hold the converted changedDefault word.
        int i;
        switch (this.variant) {
            case 0:
                ContentSource source = (ContentSource) this.content;
                ComposeScope composer = (ComposeScope) composerObject;
                // Only the first word gets its low bit set before conversion. For changed 4 the
                // value converted is 5, while changedDefault is converted as stored.
                int i2 = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
                i = runtime.ComposeStateFactory.updateChangedFlags(this.changedDefault);
                org.slf4j.helpers.i.e(source, this.config, this.data, this.modifier, this.header, this.style, this.colors, this.callbacks, this.actions, this.settings, this.task, this.options, this.onClick, this.theme, this.onLongClick, composer, i2, i);
                return UnitValue.INSTANCE;
            // Any variant except 0 takes this path, so it also handles values such as 1 or -1.
            default:
                ContentState state = (ContentState) this.content;
                ComposeScope composer2 = (ComposeScope) composerObject;
                int i3 = runtime.ComposeStateFactory.updateChangedFlags(this.changed | 1);
                i = runtime.ComposeStateFactory.updateChangedFlags(this.changedDefault);
                // The argument order matches the variant 0 branch exactly; only the content type
                // and the target method differ.
                org.slf4j.helpers.i.f(state, this.config, this.data, this.modifier, this.header, this.style, this.colors, this.callbacks, this.actions, this.settings, this.task, this.options, this.onClick, this.theme, this.onLongClick, composer2, i3, i);
                return UnitValue.INSTANCE;
        }
    }
}
