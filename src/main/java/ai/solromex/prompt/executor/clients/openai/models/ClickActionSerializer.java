/*
 * Serializes Item.ComputerToolCall.Action.Click as a String button and two int coordinates, x and
 * y. A single static descriptor named click, carrying a JsonClassDiscriminatorImpl, is shared by
 * a(), b() and c(). Decoding reads elements by index and records each arrival as one bit.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ClickActionSerializer implements xk.d0_2 {
   public static final ClickActionSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   public ClickActionSerializer() {
   }

   @Override
   public final tk.a_2[] a() {
      // Order matches descriptor indices: 0 is button (String), and 1 and 2 are x and y (int).
      return new tk.a_2[]{xk.p1_2.a, xk.l0.a, xk.l0.a};
   }

   @Override
   public final void b(wk.d_2 encoder, Object value) {
      Item.ComputerToolCall.Action.Click click = (Item.ComputerToolCall.Action.Click)value;
      fh.l_2.f("value", click);
      vk.g_2 serialDescriptor = ClickActionSerializer.descriptor;
      wk.b_2 composite = encoder.d(serialDescriptor);
      Item.ComputerToolCall.Action.Click.write$Self$prompt_executor_openai_client(click, composite, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 serialDescriptor = ClickActionSerializer.descriptor;
      wk.a_2 composite = decoder.d(serialDescriptor);
      boolean reading = true;
      // one bit per element that was present in the input
      byte seen = 0;
      // Coordinates default to 0 and button to null when their elements never arrive.
      int x = 0;
      int y = 0;
      String button = null;

      while (reading) {
         int index = composite.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new tk.k_2(index);
                  }

                  y = composite.I(serialDescriptor, 2);
                  seen |= 4;
               } else {
                  x = composite.I(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               button = composite.z(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      // The constructor order differs from the locals: seen, button, x, y. Example: input with
      // button and x only gives seen = 1 | 2 = 3, with y still 0.
      return new Item.ComputerToolCall.Action.Click(seen, button, x, y, null);
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   static {
      ClickActionSerializer serializer = new ClickActionSerializer();
      INSTANCE = serializer;
      xk.c1_2 serialDescriptor = new xk.c1_2("click", serializer, 3);
      serialDescriptor.l("button", false);
      serialDescriptor.l("x", false);
      serialDescriptor.l("y", false);
      // Attaches an annotation instance whose discriminator is type. The short serial name click
      // sits beside it, unlike the fully qualified names used where no such instance is attached.
      serialDescriptor.n(new JsonClassDiscriminatorImpl());
      descriptor = serialDescriptor;
   }
}
