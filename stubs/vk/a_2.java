// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8 name vk.a_2; the real class is
// final): wraps the real builder; a = element.
package vk;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor, annotations, isOptional). */
    public void a(String elementName, g_2 descriptor, List<? extends Annotation> annotations, boolean isOptional) {
        real.element(elementName, descriptor, (List<Annotation>) annotations, isOptional);
    }
}
