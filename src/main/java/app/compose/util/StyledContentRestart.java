/*
 * Captures every argument of one styledContent call in final fields, so the call can be replayed
 * later. invoke passes them back in their original order, together with whatever composer it is
 * given.
 */
package app.compose.util;

import eh.Lambda1;

/**
 * Runs styledContent again with the values the last run resolved, the caller's changed word with
 * bit 0 set (so resolved defaults are kept) and the caller's defaults.
 */
public final class StyledContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final String content;
    public final td.ContentColors colors;
    public final td.TextStyles styles;
    public final h3.ModifierChain modifier;
    public final td.Dimensions dimensions;
    public final td.BlockMetrics metrics;
    public final app.delegate.CornerRadius cornerRadius;
    public final i3.ShapeStyle shapeStyle;
    public final td.Renderer renderer;
    public final td.Components components;
    public final td.InlineHandler inlineHandler;
    public final td.BlockHandler blockHandler;
    public final od.TextStyleSpec textStyle;
    public final td.LinkHandler linkHandler;
    public final td.ReferenceLinks referenceLinks;
    public final kotlin.jvm.functions.Function2 leadingContent;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final kotlin.jvm.functions.Function2 bottomContent;
    /**
     * The changed word recorded when the call was captured. invoke reads this copy, not the flags
     * it receives; for example, a stored 6 is passed on as 6 | 1 = 7.
     */
    public final int changed;
    /**
     * Passed through unchanged, so the replay sees the same defaults mask as the captured call.
     */
    public final int defaults;

    /**
     * Takes the arguments in styledContent's own order. A parameter added to or moved in
     * styledContent must change here, in the fields and in invoke alike.
     */
    public StyledContentRestart(String content, td.ContentColors colors, td.TextStyles styles, h3.ModifierChain modifier,
            td.Dimensions dimensions, td.BlockMetrics metrics, app.delegate.CornerRadius cornerRadius,
            i3.ShapeStyle shapeStyle, td.Renderer renderer, td.Components components, td.InlineHandler inlineHandler,
            td.BlockHandler blockHandler, od.TextStyleSpec textStyle, td.LinkHandler linkHandler,
            td.ReferenceLinks referenceLinks, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function3 trailingContent,
            kotlin.jvm.functions.Function2 bottomContent, int changed, int defaults) {
        this.content = content;
        this.colors = colors;
        this.styles = styles;
        this.modifier = modifier;
        this.dimensions = dimensions;
        this.metrics = metrics;
        this.cornerRadius = cornerRadius;
        this.shapeStyle = shapeStyle;
        this.renderer = renderer;
        this.components = components;
        this.inlineHandler = inlineHandler;
        this.blockHandler = blockHandler;
        this.textStyle = textStyle;
        this.linkHandler = linkHandler;
        this.referenceLinks = referenceLinks;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.bottomContent = bottomContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // changedFlags is ignored. The composer argument is cast to t2.ComposeScope, so a composer
        // of any other type fails with a ClassCastException before styledContent runs.
        UtilsKt.styledContent(content, colors, styles, modifier, dimensions, metrics, cornerRadius, shapeStyle, renderer,
                components, inlineHandler, blockHandler, textStyle, linkHandler, referenceLinks, leadingContent,
                trailingContent, bottomContent, (t2.ComposeScope) composer, t2.ComposeStateFactory.J(changed | 1),
                defaults);
        // Returns Unit, the value a Function2 gives back when it has no result of its own.
        return kotlin.Unit.INSTANCE;
    }
}
