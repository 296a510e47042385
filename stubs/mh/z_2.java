// Stands in for kotlin.reflect.KTypeProjection (R8 name mh.z_2; the real class is final): a = variance (null for a
// star projection), b = type.
package mh;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class z_2 {
    public final KVariance a;
    public final KType b;

    public z_2(KTypeProjection real) {
        this.a = real.getVariance();
        this.b = real.getType();
    }
}
