// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8 name vk.i; the real class is internal and final): delegates to a real one.
package vk;

public class i extends DescriptorBridge implements SerialDescriptor {
    public i(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
