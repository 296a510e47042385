// Stands in for androidx.compose.ui.graphics.Shadow (renamed copy graphics.ShadowSpec): a plain stand-in type.
package graphics;

public final class ShadowSpec {
    /** Shadow.None. */
    public static final ShadowSpec NONE = new ShadowSpec();
}
