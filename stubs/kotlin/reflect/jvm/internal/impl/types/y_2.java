// Stands in for kotlin-reflect's KotlinType (R8 name types.y_2): a plain base.
package kotlin.reflect.jvm.internal.impl.types;

public abstract class y_2 {
}
