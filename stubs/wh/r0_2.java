// Stands in for kotlin-reflect's ValueParameterDescriptorImpl (R8 name wh.r0_2): a plain stand-in.
package wh;

public final class r0_2 {
    public r0_2(Object containingDeclaration, r0_2 original, int index, uh.e_2 annotations, kotlin.reflect.jvm.internal.impl.name.g_2 name,
            kotlin.reflect.jvm.internal.impl.types.y_2 outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            kotlin.reflect.jvm.internal.impl.types.y_2 varargElementType, th.m0_2 source) {
    }
}
