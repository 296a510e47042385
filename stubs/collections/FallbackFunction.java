// Stands in for the platform fallback of androidx.compose.ui.text.font.FontFamilyResolverImpl (renamed copy collections.FallbackFunction).
package collections;

public interface FallbackFunction {
    Object invoke(Object request);
}
