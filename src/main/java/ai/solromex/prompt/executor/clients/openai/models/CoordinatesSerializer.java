/*
 * Converts Item.ComputerToolCall.Action.Coordinates to and from two int fields, x and y. Writing
 * delegates to the class's write$Self between opening and closing a composite on the static
 * descriptor. Reading loops over field indices until -1 and passes both values with the seen mask
 * to the constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class CoordinatesSerializer implements xk.d0_2 {
   public static final CoordinatesSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   @Override
   public final tk.a_2[] a() {
      xk.l0 intSerializer = xk.l0.a;
      return new tk.a_2[]{intSerializer, intSerializer};
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(wk.d_2 encoder, Object o) {
      Item.ComputerToolCall.Action.Coordinates value = (Item.ComputerToolCall.Action.Coordinates) o;
      fh.l_2.f("value", value);
      vk.g_2 descriptor = CoordinatesSerializer.descriptor;
      wk.b_2 composite = encoder.d(descriptor);
      Item.ComputerToolCall.Action.Coordinates.write$Self$prompt_executor_openai_client(value, composite, descriptor);
      composite.c(descriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 descriptor = d();
      wk.a_2 composite = decoder.d(descriptor);
      boolean reading = true;
      // bit mask of the fields read from the input
      int seen = 0;
      int x = 0;
      int y = 0;

      while(reading) {
         // Index 0 is x (bit 1) and index 1 is y (bit 2), following the order of the names in the
         // static block; other indices throw tk.k_2.
         int index = composite.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new tk.k_2(index);
               }

               y = composite.I(descriptor, 1);
               seen |= 2;
            } else {
               x = composite.I(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(descriptor);
      // Both ints start at 0, so input with only x of 5 yields x 5, y 0 and seen 1; only the mask
      // shows that y was never read.
      return new Item.ComputerToolCall.Action.Coordinates(seen, x, y, null);
   }

   static {
      CoordinatesSerializer instance = new CoordinatesSerializer();
      INSTANCE = instance;
      xk.c1_2 serialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCall.Action.Coordinates", instance, 2);
      serialDescriptor.l("x", false);
      serialDescriptor.l("y", false);
      descriptor = serialDescriptor;
   }
}
