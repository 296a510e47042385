// Stands in for kotlin-reflect's parameter implementation type (R8 name b2_2): a KParameter.
package kotlin.reflect.jvm.internal;

public interface b2_2 extends kotlin.reflect.KParameter {
}
