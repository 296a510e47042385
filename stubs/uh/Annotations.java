// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (renamed copy uh.Annotations):
// extends it.
package uh;

public interface Annotations extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
}
