// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed serialization.DescriptorBuilders):
// delegates to it.
package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Passes every argument unchanged to buildSerialDescriptor, so the library's own checks still
 * apply.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }
}
