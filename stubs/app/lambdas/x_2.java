// Stands in for a Room holder (R8 name x_2) whose field i receives the opened database: a plain stand-in.
package app.lambdas;

public final class x_2 {
    public k8.a_2 i;
}
