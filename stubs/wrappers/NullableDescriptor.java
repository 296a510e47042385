// Stands in for kotlinx.serialization.internal.SerialDescriptorForNullable (internal there; renamed copy
// wrappers.NullableDescriptor): the nullable wrapper of a descriptor.
package wrappers;

public abstract class NullableDescriptor implements descriptors.Descriptor {
    /** original: the wrapped, non-null descriptor. */
    public final descriptors.Descriptor original;

    protected NullableDescriptor(descriptors.Descriptor original) {
        this.original = original;
    }
}
