// Stands in for the markdown renderer's default inline-content setting (renamed copy td.InlineHandler): a plain stand-in.
package td;

public final class InlineHandler {
}
