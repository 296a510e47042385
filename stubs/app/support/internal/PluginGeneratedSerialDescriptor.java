// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name app.support.internal.PluginGeneratedSerialDescriptor: extends it.
package app.support.internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements app.support.descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
