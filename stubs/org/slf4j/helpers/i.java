// Stands in for the R8-merged static facade org.slf4j.helpers.i, its Compose members only: E = stringResource(id),
// D = stringResource(id, formatArgs), a plain stand-in reading the string from the stand-in composer's context; d = the
// markdown renderer's Markdown composable and h its rendering of a parsed document, plain stand-ins.
package org.slf4j.helpers;

public final class i {
    private i() {
    }

    /** stringResource(id) in the composition of composer. */
    public static String E(t2.m_2 composer, int id) {
        return ((t2.q_2) composer).context.getResources().getString(id);
    }

    /** stringResource(id, formatArgs) in the composition of composer. */
    public static String D(int id, Object[] formatArgs, t2.m_2 composer) {
        return ((t2.q_2) composer).context.getResources().getString(id, formatArgs);
    }

    /**
     * d = the markdown renderer's Markdown(content, colors, typography, modifier, padding, dimens, ..., composer,
     * changed, changed1, defaults) composable: a plain stand-in; nothing is rendered.
     */
    public static void d(String content, td.ContentColors colors, td.TextStyles styles, h3.ModifierChain modifier,
            td.Dimensions dimensions, td.BlockMetrics metrics, app.delegate.CornerRadius cornerRadius,
            i3.ShapeStyle shapeStyle, td.Renderer renderer, td.Components components, td.InlineHandler inlineHandler,
            td.BlockHandler blockHandler, od.TextStyleSpec textStyle, td.LinkHandler linkHandler,
            td.ReferenceLinks referenceLinks, boolean first, boolean second, kotlin.jvm.functions.Function2 leadingContent,
            kotlin.jvm.functions.Function3 trailingContent, kotlin.jvm.functions.Function2 bottomContent, t2.m_2 composer, int changed, int changed1,
            int defaults) {
    }

    /** h = the markdown renderer's rendering of a parsed document (state, components, modifier): a plain stand-in. */
    public static void h(td.t_2 state, od.d_2 components, h3.r_2 modifier, t2.m_2 composer, int changed) {
    }
}
