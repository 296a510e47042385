// Stands in for Glance's action intent sources (R8 name y6.c_2): m = the fill-in lambda, n = the pending-intent lambda.
package y6;

public final class c_2 {
    public static final c_2 m = new c_2();
    public static final c_2 n = new c_2();
}
