/*
 * Writes GoogleToolConfig values through an encoder and rebuilds them from a decoder. Its single
 * field, functionCallingConfig, sits at index 0, is flagged true and is handled by the shared
 * GoogleFunctionCallingConfigSerializer.instance. Writing delegates to
 * GoogleToolConfig.write$Self$prompt_executor_google_client. Reading passes the field and a
 * one-bit presence mask to the GoogleToolConfig constructor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleFunctionCallingConfig;
import ai.solromex.prompt.executor.clients.google.models.GoogleToolConfig;

import xk.c1_2;

public final class GoogleToolConfigSerializer implements xk.d0_2 {
    public static final GoogleToolConfigSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleToolConfigSerializer serializer = new GoogleToolConfigSerializer();
        instance = serializer;
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleToolConfig", serializer, 1);
        serialDescriptor.l("functionCallingConfig", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        // The nested instance is wrapped with r1.f_2.q here, but c passes it unwrapped to o.
        return new tk.a_2[]{
                r1.f_2.q(GoogleFunctionCallingConfigSerializer.instance)
        };
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        GoogleToolConfig value2 = (GoogleToolConfig) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleToolConfig.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        int bitMask0;
        GoogleFunctionCallingConfig googleFunctionCallingConfig;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        bitMask0 = 0;
        googleFunctionCallingConfig = null;
        boolean reading = true;
        // Only index 0 is accepted, and it sets bit 1, so the mask is 0 when the field is absent
        // and 1 when present. -1 ends the loop and any other index throws tk.k_2.
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new tk.k_2(index);
            } else {
                googleFunctionCallingConfig = (GoogleFunctionCallingConfig) input.o(descriptor2, 0, GoogleFunctionCallingConfigSerializer.instance, googleFunctionCallingConfig);
                bitMask0 |= 1;
            }
        }
        input.c(descriptor2);
        return new GoogleToolConfig(bitMask0, googleFunctionCallingConfig, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}
