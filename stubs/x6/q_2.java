// Stands in for the R8 lambda of Glance's applyModifiers (R8 name x6.q_2) that sorts a modifier chain into its holders:
// a plain stand-in.
package x6;

public final class q_2 {
    public q_2(Object actionHolder, Object widthHolder, Object heightHolder, Object context, Object remoteViews, Object viewInfo,
            Object paddingHolder, Object visibilityHolder, Object cornerRadiusHolder, Object translationContext,
            Object unsupportedHolder, Object enabledHolder, Object semanticsHolder) {
    }
}
