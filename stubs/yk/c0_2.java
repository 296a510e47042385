// Stands in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name yk.c0_2): b is its descriptor, taken from the real serializer.
package yk;

public final class c0_2 {
    /** descriptor */
    public static final vk.g_2 b = vk.DescriptorBridge.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private c0_2() {
    }
}
