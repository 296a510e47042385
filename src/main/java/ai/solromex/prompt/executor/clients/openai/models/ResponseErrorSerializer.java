/*
 * Converts OpenAIResponsesAPIResponse.ResponseError values to and from two elements, code and
 * message. The static block builds INSTANCE and the descriptor that b, c and d share, and a gives
 * stringSerializer for both indices. b passes the writing to the model's write$Self method. c
 * reads indices 0 and 1 into locals, records each in a bit mask, and passes the mask and both
 * values to the model's constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class ResponseErrorSerializer implements xk.d0_2 {
    public static final ResponseErrorSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        xk.p1_2 stringSerializer = xk.p1_2.a;
        return new tk.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        OpenAIResponsesAPIResponse.ResponseError responseError = (OpenAIResponsesAPIResponse.ResponseError) value;
        fh.l_2.f("value", responseError);
        vk.g_2 serialDescriptor = descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        OpenAIResponsesAPIResponse.ResponseError.write$Self$prompt_executor_openai_client(responseError, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        boolean decoding = true;
        // Bit mask of the elements read so far
        int mask = 0;
        // Both locals start null; an element that is never read stays null and its bit stays
        // clear.
        String code = null;
        String message = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // Index -1 stops the loop, 0 sets bit 1 and 1 sets bit 2. So an input with only
            // message gives mask 2, and one with both gives 3.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.z(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index beyond 1 throws tk.k_2 with that index, and no model is built.
                    throw new tk.k_2(decodeElementIndex);
                }
                message = beginStructure.z(serialDescriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new OpenAIResponsesAPIResponse.ResponseError(mask, code, message, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        ResponseErrorSerializer responseErrorSerializer = new ResponseErrorSerializer();
        INSTANCE = responseErrorSerializer;
        // The descriptor is named by the class path with count 2, and INSTANCE is assigned first
        // because the descriptor takes it. Both names get false and are registered in index order.
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesAPIResponse.ResponseError", responseErrorSerializer, 2);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
