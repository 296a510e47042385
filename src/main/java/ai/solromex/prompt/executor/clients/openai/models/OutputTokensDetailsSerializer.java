/*
 * Converts OpenAIResponsesAPIResponse.Usage.OutputTokensDetails to and from its single int field,
 * reasoningTokens. Encoding runs the class's write$Self inside a composite on the static
 * descriptor. Decoding reads indices until -1, accepts only index 0, and passes the value and a
 * seen mask to the constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class OutputTokensDetailsSerializer implements xk.d0_2 {
   public static final OutputTokensDetailsSerializer INSTANCE;
   private static final vk.g_2 descriptor;

   @Override
   public final tk.a_2[] a() {
      return new tk.a_2[]{xk.l0.a};
   }

   @Override
   public final vk.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(wk.d_2 encoder, Object o) {
      OpenAIResponsesAPIResponse.Usage.OutputTokensDetails value = (OpenAIResponsesAPIResponse.Usage.OutputTokensDetails) o;
      fh.l_2.f("value", value);
      vk.g_2 descriptor = OutputTokensDetailsSerializer.descriptor;
      wk.b_2 composite = encoder.d(descriptor);
      OpenAIResponsesAPIResponse.Usage.OutputTokensDetails.write$Self$prompt_executor_openai_client(value, composite, descriptor);
      composite.c(descriptor);
   }

   @Override
   public final Object c(wk.c_2 decoder) {
      vk.g_2 descriptor = d();
      wk.a_2 composite = decoder.d(descriptor);
      boolean reading = true;
      // bit mask of the fields read from the input
      int seen = 0;
      int reasoningTokens = 0;

      while(reading) {
         int index = composite.n(descriptor);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new tk.k_2(index);
            }

            reasoningTokens = composite.I(descriptor, 0);
            // seen is assigned rather than or-ed, which gives the same result because bit 1 is the
            // only bit; a repeated key still leaves it at 1.
            seen = 1;
         }
      }

      composite.c(descriptor);
      // Example: empty input leaves reasoningTokens 0 and seen 0, while input with reasoningTokens
      // 42 gives 42 and seen 1.
      return new OpenAIResponsesAPIResponse.Usage.OutputTokensDetails(seen, reasoningTokens, null);
   }

   static {
      OutputTokensDetailsSerializer instance = new OutputTokensDetailsSerializer();
      INSTANCE = instance;
      xk.c1_2 serialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIResponse.Usage.OutputTokensDetails", instance, 1);
      serialDescriptor.l("reasoningTokens", false);
      descriptor = serialDescriptor;
   }
}
