// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name descriptors.Descriptor: extends it.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
