/*
 * Returns the singleton NoteInputSerializer.INSTANCE, built once in that class's static
 * initializer.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class NoteInputCompanion {
  public final KSerializer serializer() {
    return NoteInputSerializer.INSTANCE;
  }
}
