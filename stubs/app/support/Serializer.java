// Stands in for kotlinx.serialization.KSerializer under the renamed name app.support.Serializer: extends it;
// descriptor() is getDescriptor() as a vk.Descriptor.
package app.support;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
    /** descriptor. */
    default vk.Descriptor descriptor() {
        kotlinx.serialization.descriptors.SerialDescriptor real = getDescriptor();
        return real instanceof vk.Descriptor ? (vk.Descriptor) real : new vk.Descriptor.Of(real);
    }
}
