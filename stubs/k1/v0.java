// Stands in for the R8-merged static facade k1.v0, Koin member only: z = the body of Module.factory/single (make the instance factory, index it).
package k1;

import org.koin.core.definition.Kind;

public final class v0 {
    private v0() {
    }

    /**
     * Makes the instance factory of {@code definition} (a new instance each time for a factory,
     * one for a single), indexes it in {@code module} under its primary type and returns the pair
     * a {@code bind} takes.
     */
    public static bo.c_2 z(bo.a_2 definition, go.a_2 module) {
        eo.b_2 factory = definition.e == Kind.Singleton ? new eo.c_2(definition) : new eo.a_2(definition);
        module.a(factory);
        return new bo.c_2(module, factory);
    }
}
