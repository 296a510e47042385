// Stands in for the image transformer of multiplatform-markdown-renderer (renamed markdown.MarkdownImageHandler):
// a plain stand-in type.
package markdown;

public interface MarkdownImageHandler {
}
