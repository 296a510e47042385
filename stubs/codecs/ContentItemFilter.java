// Stands in for kotlinx.serialization's isInterface/polymorphic check of the serializer cache (renamed copy codecs.ContentItemFilter): a plain stand-in.
package codecs;

public final class ContentItemFilter {
    private ContentItemFilter() {
    }

    public static boolean accepts(content.ContentItem item) {
        return java.lang.reflect.Modifier.isInterface(kotlin.jvm.JvmClassMappingKt.getJavaClass(item).getModifiers());
    }
}
