// Stands in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations (renamed copy
// uh.CompositeAnnotations; the real class is final): a uh.Annotations delegating to a real one over the same parts.
package uh;

import java.util.Iterator;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class CompositeAnnotations implements Annotations {
    private final kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations real;

    public CompositeAnnotations(Annotations[] delegates) {
        this.real = new kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations(delegates);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public AnnotationDescriptor findAnnotation(FqName fqName) {
        return real.findAnnotation(fqName);
    }

    @Override
    public boolean hasAnnotation(FqName fqName) {
        return real.hasAnnotation(fqName);
    }

    @Override
    public Iterator<AnnotationDescriptor> iterator() {
        return real.iterator();
    }
}
