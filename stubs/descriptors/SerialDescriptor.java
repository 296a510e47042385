// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name descriptors.SerialDescriptor: extends it.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
