// Stands in for the markdown renderer's pluggable renderer type (renamed copy td.Renderer): a plain stand-in;
// td.DefaultRenderer is one.
package td;

public interface Renderer {
}
