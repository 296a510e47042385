// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (R8 name xk.g1_2; the real class is internal and final): delegates to a real one.
package xk

import kotlinx.serialization.descriptors.SerialDescriptor

class g1_2(real: SerialDescriptor) : vk.DescriptorBridge(real)
