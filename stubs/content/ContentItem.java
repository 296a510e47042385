// Stands in for kotlin.reflect.KClass as kotlinx.serialization's capturedKClass returns it (renamed copy
// content.ContentItem, used without type arguments): extends it.
package content;

public interface ContentItem extends kotlin.reflect.KClass<Object> {
}
