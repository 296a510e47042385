// Stands in for kotlin-reflect's JvmAnnotationNames (R8 name hi.v_2): a = METADATA_FQ_NAME, o = SERIALIZED_IR_FQ_NAME.
package hi;

public final class v_2 {
    public static final kotlin.reflect.jvm.internal.impl.name.c_2 a = new kotlin.reflect.jvm.internal.impl.name.c_2("kotlin.Metadata");
    public static final kotlin.reflect.jvm.internal.impl.name.c_2 o = new kotlin.reflect.jvm.internal.impl.name.c_2("kotlin.jvm.internal.SerializedIr");
}
