// Stands in for the flow layout's measurables provider (R8 name t1.x_2: count items measured through a callback): a plain stand-in.
package t1;

public final class x_2 {
    public final int a;
    public final x0_2 b;

    public x_2(int count, x0_2 measure) {
        this.a = count;
        this.b = measure;
    }
}
