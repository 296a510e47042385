// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (internal there; renamed copy
// descriptors.ContextualDescriptor): a descriptor that carries the class its serializer is looked up for.
package descriptors;

public abstract class ContextualDescriptor implements Descriptor {
    /** kClass: the class the contextual serializer is looked up for. */
    public final content.ContentItem contentItem;

    protected ContextualDescriptor(content.ContentItem contentItem) {
        this.contentItem = contentItem;
    }
}
