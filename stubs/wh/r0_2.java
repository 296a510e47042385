// Stands in for kotlin-reflect's ValueParameterDescriptorImpl (R8 name wh.r0_2): keeps its index, name and type.
package wh;

public final class r0_2 {
    public final int a;
    public final kotlin.reflect.jvm.internal.impl.name.g_2 b;
    public final kotlin.reflect.jvm.internal.impl.types.y_2 c;

    public r0_2(Object containingDeclaration, r0_2 original, int index, uh.e_2 annotations, kotlin.reflect.jvm.internal.impl.name.g_2 name,
            kotlin.reflect.jvm.internal.impl.types.y_2 outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            kotlin.reflect.jvm.internal.impl.types.y_2 varargElementType, th.m0_2 source) {
        this.a = index;
        this.b = name;
        this.c = outType;
    }
}
