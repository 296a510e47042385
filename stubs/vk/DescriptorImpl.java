// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed copy vk.DescriptorImpl; the real class
// is internal and final): a vk.i over a real one built from the name, kind, element count, type parameters and builder.
package vk;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

public final class DescriptorImpl extends i implements Descriptor {
    public DescriptorImpl(String serialName, r0.Kind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(new SerialDescriptorImpl(serialName, kind.real, elementsCount, typeParameters, builder.real));
    }
}
