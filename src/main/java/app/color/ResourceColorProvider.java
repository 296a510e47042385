/*
 * ColorProvider that stores only a color resource id and looks the color up again on every resolve
 * call.
 */
package app.color;

import android.content.Context;

import n3.f0;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(final int resId) {
        this.resId = resId;
    }

    @Override
    public final
    long resolve(final Context context) {
        // Each call passes the caller's Context and resId to ResourceColors.resolver.a and
        // converts the result with f0.c, so nothing is cached between calls.
        return f0.c(ResourceColors.resolver.a(context, this.resId));
    }

    @Override
    public final
    boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceColorProvider)) {
            return false;
        }
        final ResourceColorProvider resourceColorProvider = (ResourceColorProvider) o;
        // Equality and hashing use resId alone, so two providers with the same id are equal even
        // if they resolve differently in different contexts.
        return this.resId == resourceColorProvider.resId;
    }

    @Override
    public final
    int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final
    String toString() {
        return "ResourceColorProvider(resId=" + this.resId + ')';
    }
}
