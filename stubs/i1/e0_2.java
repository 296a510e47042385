// Stands in for androidx.collection.MutableObjectIntMap (R8 name i1.e0_2; the real class is final): wraps a real one; a = set.
package i1;

import androidx.collection.MutableObjectIntMap;

public final class e0_2 {
    private final MutableObjectIntMap<Object> real = new MutableObjectIntMap<>();

    public void a(Object key, int value) {
        real.set(key, value);
    }
}
