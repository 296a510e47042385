// Stands in for kotlinx.serialization.internal.ObjectSerializer (renamed serializers.ClassSerializer): a plain
// stand-in holding what its descriptor block reads, the class annotations.
package serializers;

import java.lang.annotation.Annotation;
import java.util.List;

public class ClassSerializer {
    public final List<Annotation> annotations;

    public ClassSerializer(List<Annotation> annotations) {
        this.annotations = annotations;
    }
}
