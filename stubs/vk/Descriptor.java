// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name vk.Descriptor: extends it;
// serialName() is getSerialName(), and Of wraps a real descriptor as one.
package vk;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName. */
    default String serialName() {
        return getSerialName();
    }

    /** A real descriptor as a vk.Descriptor: delegates to it. */
    final class Of extends i implements Descriptor {
        public Of(kotlinx.serialization.descriptors.SerialDescriptor real) {
            super(real);
        }
    }
}
