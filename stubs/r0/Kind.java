// Stands in for kotlinx.serialization.descriptors.SerialKind (renamed copy r0.Kind; the real class is sealed): wraps a
// real kind; two are equal when their real kinds are.
package r0;

import kotlinx.serialization.descriptors.SerialKind;

public class Kind {
    public final SerialKind real;

    public Kind(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Kind && ((Kind) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
