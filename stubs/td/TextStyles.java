// Stands in for the markdown renderer's typography parameter type (renamed copy td.TextStyles): a plain stand-in the
// callers only pass along.
package td;

public interface TextStyles {
}
