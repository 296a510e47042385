// Stands in for Glance's internal resource colour reader (ColorProviderApi23Impl, renamed app.color.ResourceColors.resolver): the context's colour of a resource.
package app.color;

import android.content.Context;

public final class ResourceColors {
    public static final Resolver resolver = new Resolver();

    public static final class Resolver {
        /** getColor(context, resId). */
        public int a(Context context, int resId) {
            return context.getColor(resId);
        }
    }
}
