// Stands in for kotlin.reflect.KFunction (R8 name mh.g_2): extends it; R8's l() is getParameters.
package mh;

import java.util.List;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;

public interface g_2 extends KFunction<Object> {
    /** getParameters(). */
    default List<KParameter> l() {
        return getParameters();
    }
}
