/*
 * Returns the one shared OpenRouterChoiceSerializer instance for every caller.
 */
package openrouter.serializers;

import kotlinx.serialization.KSerializer;

public final class OpenRouterChoiceCompanion {
    public final KSerializer serializer() {
        return OpenRouterChoiceSerializer.instance;
    }
}
