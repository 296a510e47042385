/*
 * serializer() returns FunctionResponseSerializer.INSTANCE, the one serializer built in that
 * class's static block.
 */
package ai.solromex.prompt.executor.clients.google.models;

import kotlinx.serialization.KSerializer;

public final class FunctionResponseCompanion {
   public FunctionResponseCompanion() {
   }

   public final KSerializer serializer() {
      return FunctionResponseSerializer.INSTANCE;
   }
}
