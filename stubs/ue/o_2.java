// Stands in for io.ktor.http.ParametersBuilderImpl (R8 name ue.o_2): wraps a real ParametersBuilder; H0 and g0 = appendAll.
package ue;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersKt;

public final class o_2 {
    public final ParametersBuilder real;

    public o_2(int size) {
        this.real = ParametersKt.ParametersBuilder(size);
    }

    public void H0(Parameters parameters) {
        real.appendAll(parameters);
    }

    /** appendAll(name, values). */
    public void g0(String name, java.util.List values) {
        real.appendAll(name, values);
    }
}
