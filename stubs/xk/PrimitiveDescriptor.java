// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed copy xk.PrimitiveDescriptor): a vk.i
// over a real one.
package xk;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class PrimitiveDescriptor extends vk.i implements vk.Descriptor {
    public PrimitiveDescriptor(String serialName, vk.PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind.primitive));
    }
}
