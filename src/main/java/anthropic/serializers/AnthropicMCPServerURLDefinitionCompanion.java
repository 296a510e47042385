/*
 * Returns the one shared serializer for MCP server URL definitions.
 */
package anthropic.serializers;

import app.support.Serializer;

public final class AnthropicMCPServerURLDefinitionCompanion {

    public final Serializer serializer() {
        return AnthropicMCPServerURLDefinitionSerializer.INSTANCE;
    }
}
