// Stands in for kotlin-reflect's descriptors.annotations.Annotations (renamed copy annotations.AnnotationSet): extends it.
package annotations;

public interface AnnotationSet extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
}
