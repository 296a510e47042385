// Stands in for the serialization members of the R8-merged facade rd.g_2 (kotlinx.serialization.descriptors.SerialDescriptorsKt builders): delegates to them.
package rd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    private g_2() {
    }

    /** PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) */
    public static xk.g1_2 e(String serialName) {
        return new xk.g1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) */
    public static vk.i i(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new vk.i(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }

    /** buildClassSerialDescriptor(serialName, typeParameters, builderAction), the action given the builder adapter vk.a_2 */
    public static vk.g_2 g(String serialName, SerialDescriptor[] typeParameters, Function1<? super vk.a_2, ?> builderAction) {
        return vk.DescriptorBridge.of(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder -> {
            builderAction.invoke(new vk.a_2(builder));
            return Unit.INSTANCE;
        }));
    }
}
