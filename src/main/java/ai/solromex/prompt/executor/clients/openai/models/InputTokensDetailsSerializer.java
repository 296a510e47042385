/*
 * Serializes OpenAIResponsesAPIResponse.Usage.InputTokensDetails, which has one int element,
 * cachedTokens. UsageSerializer uses INSTANCE for its element 1, both in its serializer list and
 * when decoding. c() loops over returned indices until -1, reads index 0 and rejects anything
 * else.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class InputTokensDetailsSerializer implements xk.d0_2 {
   public static final InputTokensDetailsSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   public InputTokensDetailsSerializer() {
   }

   @Override
   public final tk.a_2[] a() {
      // The single entry, xk.l0.a, is the same one Usage uses for its token counts.
      return new tk.a_2[]{xk.l0.a};
   }

   @Override
   public final void b(wk.d_2 encoder, Object value) {
      OpenAIResponsesAPIResponse.Usage.InputTokensDetails details = (OpenAIResponsesAPIResponse.Usage.InputTokensDetails)value;
      fh.l_2.f("value", details);
      vk.g_2 serialDescriptor = InputTokensDetailsSerializer.descriptor;
      wk.b_2 composite = encoder.d(serialDescriptor);
      OpenAIResponsesAPIResponse.Usage.InputTokensDetails.write$Self$prompt_executor_openai_client(details, composite, serialDescriptor);
      composite.c(serialDescriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 serialDescriptor = InputTokensDetailsSerializer.descriptor;
      wk.a_2 composite = decoder.d(serialDescriptor);
      boolean reading = true;
      // one bit per element that was present in the input
      byte seen = 0;
      // Stays 0 when cachedTokens is absent, and seen then stays 0 as well.
      int cachedTokens = 0;

      while (reading) {
         int index = composite.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws tk.k_2 with that index.
               throw new tk.k_2(index);
            }

            cachedTokens = composite.I(serialDescriptor, 0);
            // Assigned, not OR-ed: with only one element the mask is simply 1 when cachedTokens
            // arrived.
            seen = 1;
         } else {
            reading = false;
         }
      }

      composite.c(serialDescriptor);
      return new OpenAIResponsesAPIResponse.Usage.InputTokensDetails(seen, cachedTokens, null);
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   static {
      InputTokensDetailsSerializer serializer = new InputTokensDetailsSerializer();
      INSTANCE = serializer;
      xk.c1_2 serialDescriptor = new xk.c1_2(
         "ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIResponse.Usage.InputTokensDetails", serializer, 1
      );
      serialDescriptor.l("cachedTokens", false);
      descriptor = serialDescriptor;
   }
}
