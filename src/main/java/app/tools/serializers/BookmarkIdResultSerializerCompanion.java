/*
 * Hands callers the one shared BookmarkIdResultSerializer instance through serializer().
 */
package app.tools.serializers;

import kotlinx.serialization.KSerializer;

public final class BookmarkIdResultSerializerCompanion {
   public final KSerializer serializer() {
      return (KSerializer)BookmarkIdResultSerializer.INSTANCE;
   }
}
