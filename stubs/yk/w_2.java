// Stands in for kotlinx.serialization.json.JsonNullSerializer (R8 name yk.w_2): b is its descriptor, taken from the real serializer.
package yk;

public final class w_2 {
    /** descriptor */
    public static final vk.g_2 b = vk.DescriptorBridge.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private w_2() {
    }
}
