/*
 * Returns ToolResultSerializer.INSTANCE as a KSerializer; no serializer is created per call.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class ToolResultCompanion {
  public final KSerializer serializer() {
    return ToolResultSerializer.INSTANCE;
  }
}
