/*
 * Returns the singleton NoteResultSerializer.INSTANCE, built once in that class's static
 * initializer.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class NoteResultCompanion {
  public final KSerializer serializer() {
    return NoteResultSerializer.INSTANCE;
  }
}
