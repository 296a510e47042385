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

    /**
     * The markdown renderer's Markdown(content, colors, typography, modifier, ..., components, ...) composable, R8-merged
     * here: a plain stand-in that records the content as text.
     */
    public static void d(String content, Object colors, Object typography, h3.r_2 modifier, Object a5, Object a6, Object a7,
            Object a8, Object components, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16,
            Object a17, Object a18, t2.m_2 composer, int changed, int defaultMask) {
        ((t2.q_2) composer).text(content);
    }
}
