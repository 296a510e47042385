/*
 * Provides an annotation instance of type yk.h_2 whose discriminator is always type. The click,
 * mcp, search and web_search_preview descriptors each attach one.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class JsonClassDiscriminatorImpl implements yk.h_2 {
   @Override
   public final Class annotationType() {
      return yk.h_2.class;
   }

   @Override
   public final String discriminator() {
      return "type";
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof yk.h_2 && "type".equals(((yk.h_2)other).discriminator());
   }

   @Override
   public final int hashCode() {
      // The value is constant for every instance, which stays consistent with equals treating all
      // instances alike.
      return 705071198;
   }

   @Override
   public final String toString() {
      return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
   }
}
