/*
 * Keeps one shared configSerializer, built from GoogleGenerationConfig.Companion.serializer() and
 * handed to the a0.b_2 superclass. GoogleRequestSerializer uses it to encode and decode the
 * generationConfig element.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleGenerationConfig;

import kotlinx.serialization.KSerializer;

public final class GoogleGenerationConfigSerializerRef extends a0.b_2 {
   public static final GoogleGenerationConfigSerializerRef configSerializer = new GoogleGenerationConfigSerializerRef(GoogleGenerationConfig.Companion.serializer());

   public GoogleGenerationConfigSerializerRef(KSerializer serializer) {
      super(serializer);
   }
}
