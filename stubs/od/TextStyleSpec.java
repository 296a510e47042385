// Stands in for the markdown renderer's text style setting (renamed copy od.TextStyleSpec): a plain stand-in.
package od;

public final class TextStyleSpec {
}
