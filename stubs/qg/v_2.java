// Stands in for kotlin.collections.EmptyList (R8 name qg.v_2): the real object is final, so this list delegates to it.
package qg;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.collections.EmptyList;

public final class v_2 extends AbstractList<Object> implements RandomAccess, Serializable {
    /** The empty list (EmptyList.INSTANCE's stand-in). */
    public static final v_2 l = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }
}
