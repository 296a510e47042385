// Stands in for a gesture state (R8 name p1.k1_2) that a pointer-input block of BackgroundWorkLambda case 12 captures: a plain stand-in type.
package p1;

public final class k1_2 {

    /** PressGestureScopeImpl(density): the pointer scope it was made for. */
    public final Object a;

    public k1_2(Object density) {
        this.a = density;
    }
}
