// Stands in for androidx.compose.foundation.layout.Arrangement (R8 name t1.h_2): a plain stand-in.
package t1;

public final class h_2 {
    /** Arrangement.Start. */
    public static final e_2 a = new Named("Arrangement#Start");
    /** Arrangement.Top. */
    public static final c_2 c = new Named("Arrangement#Top");
    /** One of Arrangement's HorizontalOrVertical constants (the month grid's); the first commit shows no more of it. */
    public static final d_2 g = new Named("Arrangement#g");

    private h_2() {
    }

    /** Arrangement.spacedBy(space). */
    public static f_2 g(float space) {
        return new f_2(space);
    }

    /** One of the fixed arrangements, known by its name. */
    private static final class Named implements d_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
