/*
 * Returns the one ComputerUsePreviewSerializer instance, so every caller shares one serializer and
 * its descriptor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ComputerUsePreviewCompanion {

    public final KSerializer serializer() {
        return ComputerUsePreviewSerializer.INSTANCE;
    }
}
