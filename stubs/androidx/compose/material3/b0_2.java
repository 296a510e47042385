// Stands in for androidx.compose.material3.ButtonColors (R8 name androidx.compose.material3.b0_2): a plain stand-in holding the colours.
package androidx.compose.material3;

public final class b0_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public b0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
