/*
 * Serializes OpenAIResponsesTool.WebSearchPreview with two elements, searchContextSize and
 * userLocation. Both are registered with true and both are wrapped by r1.f_2.q in a(). The user
 * location is handed to UserLocationSerializer.INSTANCE. The descriptor carries the serial name
 * web_search_preview plus the type discriminator annotation.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class WebSearchPreviewSerializer implements xk.d0_2 {
   public static final WebSearchPreviewSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   public WebSearchPreviewSerializer() {
   }

   @Override
   public final tk.a_2[] a() {
      return new tk.a_2[]{
         r1.f_2.q(xk.p1_2.a), r1.f_2.q(UserLocationSerializer.INSTANCE)
      };
   }

   @Override
   public final void b(wk.d_2 encoder, Object value) {
      OpenAIResponsesTool.WebSearchPreview preview = (OpenAIResponsesTool.WebSearchPreview)value;
      fh.l_2.f("value", preview);
      vk.g_2 serialDescriptor = WebSearchPreviewSerializer.descriptor;
      wk.b_2 composite = encoder.d(serialDescriptor);
      OpenAIResponsesTool.WebSearchPreview.write$Self$prompt_executor_openai_client(preview, composite, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 serialDescriptor = WebSearchPreviewSerializer.descriptor;
      wk.a_2 composite = decoder.d(serialDescriptor);
      boolean reading = true;
      // one bit per element that was present in the input
      byte seen = 0;
      // Both fields stay null when their elements never arrive, so an empty input yields seen = 0.
      String searchContextSize = null;
      OpenAIResponsesTool.WebSearchPreview.UserLocation userLocation = null;

      while (reading) {
         int index = composite.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indices other than 0, 1 and -1 throw tk.k_2 with that index.
                  throw new tk.k_2(index);
               }

               // The current userLocation is passed in, so a repeated index sees the earlier
               // value.
               userLocation = (OpenAIResponsesTool.WebSearchPreview.UserLocation)composite
                  .o(serialDescriptor, 1, UserLocationSerializer.INSTANCE, userLocation);
               seen |= 2;
            } else {
               searchContextSize = (String)composite.o(serialDescriptor, 0, xk.p1_2.a, searchContextSize);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      // Example: input with userLocation alone gives seen = 2 and a null searchContextSize.
      return new OpenAIResponsesTool.WebSearchPreview(seen, searchContextSize, userLocation, null);
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   static {
      WebSearchPreviewSerializer serializer = new WebSearchPreviewSerializer();
      INSTANCE = serializer;
      // The element count 2 matches the two registrations that follow.
      xk.c1_2 serialDescriptor = new xk.c1_2("web_search_preview", serializer, 2);
      serialDescriptor.l("searchContextSize", true);
      serialDescriptor.l("userLocation", true);
      serialDescriptor.n(new JsonClassDiscriminatorImpl());
      descriptor = serialDescriptor;
   }
}
