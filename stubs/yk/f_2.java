// Stands in for kotlinx.serialization.json.JsonArraySerializer (R8 name yk.f_2): b is its descriptor, taken from the real serializer.
package yk;

public final class f_2 {
    /** descriptor */
    public static final vk.g_2 b = vk.DescriptorBridge.of(kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor());

    private f_2() {
    }
}
