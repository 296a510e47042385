// Stands in for kotlinx.serialization.modules.SerializersModule (renamed copy c9.SerializerModule): a c9.f_2 over the
// real module; two are equal when their real modules are.
package c9;

import kotlinx.serialization.modules.SerializersModule;

public class SerializerModule extends f_2 {
    public SerializerModule(SerializersModule real) {
        super(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
