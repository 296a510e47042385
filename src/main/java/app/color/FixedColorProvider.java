/*
 * ColorProvider that ignores the Context and always resolves to the packed long color fixed at
 * construction.
 */
package app.color;

import android.content.Context;

import n3.w_2;

public final class FixedColorProvider implements ColorProvider {
    public final long color;

    public FixedColorProvider(final long color) {
        this.color = color;
    }

    @Override
    public final
    long resolve(final Context context) {
        return this.color;
    }

    @Override
    public final
    boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FixedColorProvider)) {
            return false;
        }
        final FixedColorProvider fixedColorProvider = (FixedColorProvider) o;
        // Equality compares the two longs through w_2.c, while hashCode hashes the raw long and
        // toString formats it through w_2.i.
        return w_2.c(this.color, fixedColorProvider.color);
    }

    @Override
    public final
    int hashCode() {
        final int ignored = w_2.k;
        return Long.hashCode(this.color);
    }

    @Override
    public final
    String toString() {
        return "FixedColorProvider(color=" + w_2.i(this.color) + ')';
    }
}
