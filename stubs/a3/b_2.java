// Stands in for the EndOfChain marker of the persistent ordered collections (R8 name a3.b_2).
package a3;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
