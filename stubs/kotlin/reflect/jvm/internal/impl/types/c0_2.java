// Stands in for kotlin-reflect's SimpleType (R8 name types.c0_2): a plain base.
package kotlin.reflect.jvm.internal.impl.types;

public abstract class c0_2 extends y_2 {
}
