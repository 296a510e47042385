// Stands in for the R8-merged static facade r4.m_2, Koin member only: L = koin-android's Scope.androidContext().
package r4;

import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;

public final class m_2 {
    private m_2() {
    }

    /** {@code scope.androidContext()}: the Context declared at start-up; throws as koin-android does when none is. */
    public static Context L(lo.a_2 scope) {
        try {
            return (Context) scope.a(JvmClassMappingKt.getKotlinClass(Context.class), null, null);
        } catch (Exception e) {
            throw new IllegalStateException(
                    "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.",
                    e);
        }
    }

    /** Glance's inflateViewStub(remoteViews, translationContext, stubId, layoutId, inflatedId): a plain stand-in that
     * inflates nothing and gives the stub's id. */
    public static int g0(android.widget.RemoteViews remoteViews, x6.v1_2 translationContext, int stubId, int layoutId, Integer inflatedId) {
        return stubId;
    }
}
