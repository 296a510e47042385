// Stands in for androidx.compose.material3.TopAppBarColors (R8 name androidx.compose.material3.ed_2): a plain stand-in holding the colours.
package androidx.compose.material3;

public final class ed_2 {
    /** containerColor. */
    public final long a;
    /** scrolledContainerColor. */
    public final long b;
    /** navigationIconContentColor. */
    public final long c;
    /** titleContentColor. */
    public final long d;
    /** actionIconContentColor. */
    public final long e;
    /** subtitleContentColor. */
    public final long f;

    public ed_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, long subtitleContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
        this.f = subtitleContentColor;
    }
}
