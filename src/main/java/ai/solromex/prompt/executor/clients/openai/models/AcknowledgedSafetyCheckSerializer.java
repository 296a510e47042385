/*
 * Serializes and deserializes Item.ComputerToolCallOutput.AcknowledgedSafetyCheck as three String
 * elements: id, code and message. The static descriptor built once below is shared by every
 * method. a() lists element serializers in the descriptor's index order, and b() hands writing to
 * the model's own write$Self. c() reads elements by index and records which ones arrived in a
 * bitmask.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class AcknowledgedSafetyCheckSerializer implements xk.d0_2 {
   public static final AcknowledgedSafetyCheckSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   public AcknowledgedSafetyCheckSerializer() {
   }

   @Override
   public final tk.a_2[] a() {
      xk.p1_2 stringSerializer = xk.p1_2.a;
      // Entries follow descriptor indices 0 to 2. Only code and message pass through r1.f_2.q, and
      // they are the same two registered with true in the static block.
      return new tk.a_2[]{
         stringSerializer, r1.f_2.q(stringSerializer), r1.f_2.q(stringSerializer)
      };
   }

   @Override
   public final void b(wk.d_2 encoder, Object value) {
      Item.ComputerToolCallOutput.AcknowledgedSafetyCheck check = (Item.ComputerToolCallOutput.AcknowledgedSafetyCheck)value;
      fh.l_2.f("value", check);
      vk.g_2 serialDescriptor = AcknowledgedSafetyCheckSerializer.descriptor;
      wk.b_2 composite = encoder.d(serialDescriptor);
      Item.ComputerToolCallOutput.AcknowledgedSafetyCheck.write$Self$prompt_executor_openai_client(check, composite, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 serialDescriptor = AcknowledgedSafetyCheckSerializer.descriptor;
      wk.a_2 composite = decoder.d(serialDescriptor);
      boolean reading = true;
      // one bit per element that was present in the input
      byte seen = 0;
      // Elements absent from the input stay null, id included, and reach the constructor that way.
      String id = null;
      String code = null;
      String message = null;

      while (reading) {
         int index = composite.n(serialDescriptor);
         if (index != -1) {
            tk.a_2 elementSerializer;
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // An index outside 0 to 2, other than the -1 that ends the loop, throws
                     // tk.k_2 with that index.
                     throw new tk.k_2(index);
                  }

                  elementSerializer = xk.p1_2.a;
                  // The current value is passed in, so a repeated index receives what was read
                  // before.
                  message = (String)composite.o(serialDescriptor, 2, elementSerializer, message);
                  seen |= 4;
               } else {
                  elementSerializer = xk.p1_2.a;
                  code = (String)composite.o(serialDescriptor, 1, elementSerializer, code);
                  seen |= 2;
               }
            } else {
               id = composite.z(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      // Example: input with id and message present gives seen = 1 | 4 = 5, with code left null.
      return new Item.ComputerToolCallOutput.AcknowledgedSafetyCheck(seen, id, code, message, null);
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   static {
      AcknowledgedSafetyCheckSerializer serializer = new AcknowledgedSafetyCheckSerializer();
      INSTANCE = serializer;
      xk.c1_2 serialDescriptor = new xk.c1_2(
         "ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCallOutput.AcknowledgedSafetyCheck", serializer, 3
      );
      serialDescriptor.l("id", false);
      serialDescriptor.l("code", true);
      serialDescriptor.l("message", true);
      descriptor = serialDescriptor;
   }
}
