// Stands in for kotlin-reflect's descriptors.annotations.AnnotationDescriptor (renamed copy annotations.AnnotationEntry):
// extends it; fqName() is getFqName().
package annotations;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface AnnotationEntry extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor {
    /** fqName: the annotation class's fully qualified name. */
    default FqName fqName() {
        return getFqName();
    }
}
