// Stands in for the array factory kotlinx.coroutines.flow.internal's nullArrayFactory() returns (R8 name fk.r_2): the same
// function, which makes no array, so combineInternal makes a fresh one for each combination.
package fk;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    /** The one instance. */
    public static final r_2 l = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
