/*
 * Returns TaskIdResultSerializer.INSTANCE as a KSerializer; no serializer is created per call.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class TaskIdResultCompanion {
  public final KSerializer serializer() {
    return TaskIdResultSerializer.INSTANCE;
  }
}
