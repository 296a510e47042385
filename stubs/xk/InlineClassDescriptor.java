// Stands in for kotlinx.serialization.internal.InlineClassDescriptor under the renamed name xk.InlineClassDescriptor (the real class is final): delegates to a real one.
package xk;

import kotlinx.serialization.internal.GeneratedSerializer;

public class InlineClassDescriptor extends vk.DescriptorBridge implements vk.SerialDescriptor {
    public InlineClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(new kotlinx.serialization.internal.InlineClassDescriptor(serialName, generatedSerializer));
    }

    public final void addElement(String name, boolean isOptional) {
        ((kotlinx.serialization.internal.InlineClassDescriptor) getReal()).addElement(name, isOptional);
    }
}
