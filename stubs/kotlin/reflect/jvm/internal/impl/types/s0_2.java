// Stands in for kotlin-reflect's DelegatedTypeSubstitution as R8 merged it (R8 name types.s0_2): wraps a substitution.
package kotlin.reflect.jvm.internal.impl.types;

public final class s0_2 extends t0_2 {
    public final t0_2 b;
    public final int c;

    public s0_2(t0_2 substitution, int kind) {
        this.b = substitution;
        this.c = kind;
    }
}
