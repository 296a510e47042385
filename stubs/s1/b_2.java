// Stands in for the R8 outline of Kotlin's require failure used by compose (R8 name s1.b_2): throws
// IllegalArgumentException with the message.
package s1;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
