/*
 * Hands out the shared ScreenshotSerializer singleton as the serializer for this companion.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import kotlinx.serialization.KSerializer;

public final class ScreenshotCompanion {
    public final KSerializer serializer() {
        return ScreenshotSerializer.INSTANCE;
    }
}
