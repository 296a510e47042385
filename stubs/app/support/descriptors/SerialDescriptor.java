// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name app.support.descriptors.SerialDescriptor: extends it.
package app.support.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
