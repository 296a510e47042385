// Stands in for kotlin-reflect's IndexedParametersSubstitution (R8 name types.u_2): b = parameters, c = arguments.
package kotlin.reflect.jvm.internal.impl.types;

public final class u_2 extends t0_2 {
    public final th.p0_2[] b;
    public final q0_2[] c;

    public u_2(th.p0_2[] parameters, q0_2[] arguments, boolean approximateContravariantCapturedTypes) {
        this.b = parameters;
        this.c = arguments;
    }
}
