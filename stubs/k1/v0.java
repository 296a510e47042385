// Stands in for the R8-merged static facade k1.v0: z = the body of Koin's Module.factory/single (make the instance
// factory, index it); w = the compound-key-hash step Compose inlines into each layout node it emits.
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

    /**
     * Updater.set(composer, compositeKeyHash, SetCompositeKeyHash) followed by Updater.init(composer, hook), as
     * inlined into every emitted layout: the stand-in composer keeps no node tree, so there is no node to set the
     * hash on or to run the hook on, and nothing happens.
     */
    public static void w(int compositeKeyHash, t2.m_2 composer, kotlin.jvm.functions.Function2 setCompositeKeyHash,
            t2.m_2 sameComposer, kotlin.jvm.functions.Function1 hook) {
    }
}
