// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable (renamed copy fonts.ImmutableTypefaceResult).
package fonts;

public class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public ImmutableTypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }
}
