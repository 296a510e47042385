/*
 * Returns the singleton TaskInputSerializer.INSTANCE, built once in that class's static
 * initializer.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class TaskInputCompanion {
  public final KSerializer serializer() {
    return TaskInputSerializer.INSTANCE;
  }
}
