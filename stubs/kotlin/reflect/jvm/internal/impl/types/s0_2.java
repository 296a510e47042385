// Stands in for kotlin-reflect's DelegatedTypeSubstitution as R8 merged it (R8 name types.s0_2): a plain stand-in.
package kotlin.reflect.jvm.internal.impl.types;

public final class s0_2 extends t0_2 {
    public s0_2(t0_2 substitution, int kind) {
    }
}
