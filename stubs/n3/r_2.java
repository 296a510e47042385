// Stands in for androidx.compose.ui.graphics.Brush (R8 name n3.r_2): a plain stand-in.
package n3;

public abstract class r_2 {
    /** SolidColor(value): a brush of one packed color. */
    public static final class Solid extends r_2 {
        public final long value;

        public Solid(long value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return "SolidColor(" + new w_2(value) + ")";
        }
    }
}
