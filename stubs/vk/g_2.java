// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (R8 name vk.g_2): extends it.
package vk;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
