/*
 * Returns the one shared OpenRouterErrorSerializer instance for every caller.
 */
package openrouter.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenRouterErrorCompanion {
    public final KSerializer serializer() {
        return OpenRouterErrorSerializer.instance;
    }
}
