/*
 * Converts the Item.Text wrapper to and from a bare string: encoding unboxes it and hands the
 * string to encoder.E, and decoding wraps the result of decoder.E through constructor_impl and
 * box_impl.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class TextSerializer2 implements tk.a_2 {
   public static final TextSerializer2 INSTANCE = new TextSerializer2();
   public static final xk.g1_2 DESCRIPTOR;

   @Override
   public final vk.g_2 d() {
      return DESCRIPTOR;
   }

   @Override
   public final void b(wk.d_2 encoder, Object o) {
      String value = ((Item.Text)o).unbox_impl();
      fh.l_2.f("value", value);
      encoder.E(value);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      return Item.Text.box_impl(Item.Text.constructor_impl(decoder.E()));
   }

   static {
      DESCRIPTOR = rd.g_2.e("ai.solromex.prompt.executor.clients.openai.models.Item.Text");
   }
}
