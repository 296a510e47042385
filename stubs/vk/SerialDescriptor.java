// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name vk.SerialDescriptor: extends it through vk.Descriptor, its other renamed copy.
package vk;

public interface SerialDescriptor extends Descriptor {
}
