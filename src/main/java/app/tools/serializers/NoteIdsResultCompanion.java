/*
 * Returns NoteIdsResultSerializer.INSTANCE as a KSerializer; no serializer is created per call.
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class NoteIdsResultCompanion {
  public final KSerializer serializer() {
    return NoteIdsResultSerializer.INSTANCE;
  }
}
