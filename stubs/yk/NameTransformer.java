// Stands in for kotlinx.serialization.json.JsonNamingStrategy (renamed copy yk.NameTransformer): a plain stand-in interface.
package yk;

public interface NameTransformer {
    String transform(vk.SerialDescriptor descriptor, String name);
}
