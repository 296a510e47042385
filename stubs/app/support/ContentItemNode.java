// Stands in for kotlinx.serialization.PolymorphicSerializer (renamed copy app.support.ContentItemNode): a plain stand-in holding its class.
package app.support;

public class ContentItemNode extends ContentNode {
    public final content.ContentItem item;

    public ContentItemNode(content.ContentItem item) {
        this.item = item;
    }
}
