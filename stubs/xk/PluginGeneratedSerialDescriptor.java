// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name xk.PluginGeneratedSerialDescriptor: extends it.
package xk;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements vk.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
