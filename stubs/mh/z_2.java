// Stands in for kotlin.reflect.KTypeProjection (R8 name mh.z_2; the real class is final): a = variance (null for a
// star projection), b = type.
package mh;

import kotlin.reflect.KVariance;

public final class z_2 {
    public final KVariance a;
    public final w_2 b;

    public z_2(KVariance variance, w_2 type) {
        this.a = variance;
        this.b = type;
    }
}
