/*
 * Returns the singleton TaskIdsResultSerializer.INSTANCE, built once in that class's static
 * initializer.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class TaskIdsResultCompanion {
  public final KSerializer serializer() {
    return TaskIdsResultSerializer.INSTANCE;
  }
}
