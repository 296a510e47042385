/*
 * Converts Item.CustomToolCall to and from five string fields: callId, input, name, id and type.
 * Encoding runs the class's write$Self inside a composite on the static descriptor. Decoding
 * collects fields by index until -1 and builds the call from the values and a seen bit mask. Only
 * id goes through r1.f_2.q and composite.o; the rest are read with composite.z.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class CustomToolCallSerializer implements xk.d0_2 {
   public static final CustomToolCallSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   @Override
   public final tk.a_2[] a() {
      xk.p1_2 stringSerializer = xk.p1_2.a;
      // Order is callId, input, name, id, type, matching the descriptor; the fourth entry, id, is
      // the only wrapped one.
      return new tk.a_2[]{stringSerializer, stringSerializer, stringSerializer, r1.f_2.q(stringSerializer), stringSerializer};
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(wk.d_2 encoder, Object o) {
      Item.CustomToolCall value = (Item.CustomToolCall) o;
      fh.l_2.f("value", value);
      vk.g_2 descriptor = CustomToolCallSerializer.descriptor;
      wk.b_2 composite = encoder.d(descriptor);
      Item.CustomToolCall.write$Self$prompt_executor_openai_client(value, composite, descriptor);
      composite.c(descriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 descriptor = d();
      wk.a_2 composite = decoder.d(descriptor);
      boolean reading = true;
      // bit mask of the fields read from the input
      int seen = 0;
      String callId = null;
      String id = null;
      String type = null;
      String input = null;
      String name = null;

      while(reading) {
         // Index to field and bit: 0 callId 1, 1 input 2, 2 name 4, 3 id 8, 4 type 16; anything
         // else throws tk.k_2.
         int index = composite.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new tk.k_2(index);
                        }

                        type = composite.z(descriptor, 4);
                        seen |= 16;
                     } else {
                        id = (String)composite.o(descriptor, 3, xk.p1_2.a, id);
                        seen |= 8;
                     }
                  } else {
                     name = composite.z(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  input = composite.z(descriptor, 1);
                  seen |= 2;
               }
            } else {
               callId = composite.z(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // Example: input with callId, input and name but no id or type gives seen 1|2|4 = 7, and id
      // and type stay null. The argument order differs from the order of the local declarations,
      // so keep it as callId, input, name, id, type.
      return new Item.CustomToolCall(seen, callId, input, name, id, type, null);
   }

   static {
      CustomToolCallSerializer instance = new CustomToolCallSerializer();
      INSTANCE = instance;
      xk.c1_2 serialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.CustomToolCall", instance, 5);
      // The first three names are registered with false, and id and type with true; the order of
      // these calls fixes the indices that c switches on.
      serialDescriptor.l("callId", false);
      serialDescriptor.l("input", false);
      serialDescriptor.l("name", false);
      serialDescriptor.l("id", true);
      serialDescriptor.l("type", true);
      descriptor = serialDescriptor;
   }
}
