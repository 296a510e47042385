// Stands in for kotlin-reflect's LazyWrappedType (R8 name types.a0_2): a plain stand-in type.
package kotlin.reflect.jvm.internal.impl.types;

public final class a0_2 extends y_2 {
    public a0_2(kotlin.reflect.jvm.internal.impl.storage.b_2 storageManager, wh.p_2 computation) {
    }
}
