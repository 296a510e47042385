/*
 * serializer() hands back the shared FunctionCallSerializer.INSTANCE instead of building a
 * serializer on each call.
 */
package ai.solromex.prompt.executor.clients.google.models;

import kotlinx.serialization.KSerializer;

public final class FunctionCallCompanion {
   public FunctionCallCompanion() {
   }

   public final KSerializer serializer() {
      return FunctionCallSerializer.INSTANCE;
   }
}
