// Stands in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name yk.s_2; the real object is not public): b is its descriptor, built the way the real one is.
package yk;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class s_2 {
    /** descriptor = PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING) */
    public static final vk.g_2 b = vk.DescriptorBridge.of(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private s_2() {
    }
}
