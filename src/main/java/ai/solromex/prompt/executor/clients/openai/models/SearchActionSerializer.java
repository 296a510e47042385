/*
 * Serializes Item.WebSearchToolCall.Action.Search as one String element, query, under the serial
 * name search with a type discriminator annotation. c() reads index 0 until -1 arrives and rejects
 * any other index.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class SearchActionSerializer implements xk.d0_2 {
   public static final SearchActionSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   public SearchActionSerializer() {
   }

   @Override
   public final tk.a_2[] a() {
      return new tk.a_2[]{xk.p1_2.a};
   }

   @Override
   public final void b(wk.d_2 encoder, Object value) {
      Item.WebSearchToolCall.Action.Search search = (Item.WebSearchToolCall.Action.Search)value;
      fh.l_2.f("value", search);
      vk.g_2 serialDescriptor = SearchActionSerializer.descriptor;
      wk.b_2 composite = encoder.d(serialDescriptor);
      Item.WebSearchToolCall.Action.Search.write$Self$prompt_executor_openai_client(search, composite, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 serialDescriptor = SearchActionSerializer.descriptor;
      wk.a_2 composite = decoder.d(serialDescriptor);
      boolean reading = true;
      // one bit per element that was present in the input
      byte seen = 0;
      // Remains null, and seen remains 0, when the query element never arrives.
      String query = null;

      while (reading) {
         int index = composite.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws tk.k_2 with that index.
               throw new tk.k_2(index);
            }

            query = composite.z(serialDescriptor, 0);
            // Plain assignment is enough for one element: the mask is 1 when query arrived and 0
            // otherwise.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      return new Item.WebSearchToolCall.Action.Search(seen, query, null);
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   static {
      SearchActionSerializer serializer = new SearchActionSerializer();
      INSTANCE = serializer;
      // The 1 passed here matches the single element registered on the next line.
      xk.c1_2 serialDescriptor = new xk.c1_2("search", serializer, 1);
      serialDescriptor.l("query", false);
      serialDescriptor.n(new JsonClassDiscriminatorImpl());
      descriptor = serialDescriptor;
   }
}
