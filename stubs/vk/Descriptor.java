// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name vk.Descriptor: extends it.
package vk;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
