// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name internal.GeneratedDescriptor: extends it.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
