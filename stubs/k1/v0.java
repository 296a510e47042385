// Stands in for the R8-merged static facade k1.v0: z = the body of Koin's Module.factory/single (make the instance factory,
// index it); w = Compose's inlined Updater.set(compositeKeyHash) then Updater.init, through the t2.r_2 stand-in; B = a
// composable lambda's argument checks; p = a string resource read inside a replace group of its own.
package k1;

import org.koin.core.definition.Kind;

public final class v0 {
    private v0() {
    }

    /** Updater.set(composer, compositeKeyHash, setHash), then Updater.init(initComposer, init). */
    public static void w(int compositeKeyHash, t2.m_2 composer, kotlin.jvm.functions.Function2 setHash, t2.m_2 initComposer,
            kotlin.jvm.functions.Function1 init) {
        t2.r_2.w(composer, compositeKeyHash, setHash);
        t2.r_2.C(initComposer, init);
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

    /** B = a composable lambda's argument checks: the changed flags unboxed, the receiver and the argument not null. */
    public static void B(Integer changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        fh.l_2.f(receiverName, receiver);
        fh.l_2.f(argumentName, argument);
    }

    /** startReplaceGroup(key); stringResource(id); endReplaceGroup(): the string of id. */
    public static String p(t2.q_2 composer, int key, int id, t2.q_2 groupComposer, boolean isNode) {
        composer.Y(key);
        String text = org.slf4j.helpers.i.E(composer, id);
        groupComposer.p(isNode);
        return text;
    }
}
