// Stands in for io.ktor.client.utils.EmptyContent (R8 name xe.b_2): a = the object.
package xe;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
