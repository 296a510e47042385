// Stands in for kotlin.reflect.KFunction (R8 name mh.g_2): extends it; R8's l() is getParameters, each as the KParameterImpl adapter a0_2.
package mh;

import java.util.List;
import kotlin.reflect.KFunction;
import kotlin.reflect.KParameter;

public interface g_2 extends KFunction<Object> {
    /** getParameters(). */
    default List<KParameter> l() {
        java.util.ArrayList<KParameter> parameters = new java.util.ArrayList<>();
        for (KParameter parameter : getParameters()) {
            parameters.add(new kotlin.reflect.jvm.internal.a0_2(parameter));
        }
        return parameters;
    }
}
