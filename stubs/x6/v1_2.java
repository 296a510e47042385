// Stands in for Glance's TranslationContext (R8 name x6.v1_2): a = context, c = isRtl, f = isLazyCollectionDescendant,
// m = actionTargetId.
package x6;

import android.content.Context;

public final class v1_2 {
    public final Context a;
    public final boolean c;
    public final boolean f;
    public final Integer m;

    public v1_2(Context context, boolean isRtl, boolean isLazyCollectionDescendant, Integer actionTargetId) {
        this.a = context;
        this.c = isRtl;
        this.f = isLazyCollectionDescendant;
        this.m = actionTargetId;
    }
}
