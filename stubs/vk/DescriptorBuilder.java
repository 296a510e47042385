// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed copy vk.DescriptorBuilder; the
// real class is final): wraps a new real builder; elementNames is the real builder's list of element names.
package vk;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class DescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    public final List<String> elementNames;

    public DescriptorBuilder(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
        this.elementNames = real.getElementNames$kotlinx_serialization_core();
    }
}
