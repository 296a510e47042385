// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name vk.SerialDescriptor: extends it.
package vk;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
