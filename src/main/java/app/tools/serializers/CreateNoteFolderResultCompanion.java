/*
 * Returns the singleton CreateNoteFolderResultSerializer.INSTANCE, built once in that class's
 * static initializer.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class CreateNoteFolderResultCompanion {
  public final KSerializer serializer() {
    return CreateNoteFolderResultSerializer.INSTANCE;
  }
}
