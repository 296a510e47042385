// Stands in for kotlin-reflect's TypeSubstitution (R8 name types.t0_2): a plain base.
package kotlin.reflect.jvm.internal.impl.types;

public abstract class t0_2 {
}
