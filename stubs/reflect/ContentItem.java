// Stands in for kotlin.reflect.KClass (renamed copy reflect.ContentItem), as kotlinx.serialization's serializer cache
// hands it: a plain stand-in holding the real class.
package reflect;

public class ContentItem {
    public final kotlin.reflect.KClass<?> kclass;

    public ContentItem(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }
}
