// Stands in for the markdown renderer's default renderer (renamed copy td.DefaultRenderer): a plain td.Renderer.
package td;

public final class DefaultRenderer implements Renderer {
}
