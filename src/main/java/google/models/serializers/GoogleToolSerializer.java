/*
 * Writes GoogleTool values through an encoder and rebuilds them from a decoder, with one field,
 * functionDeclarations, at index 0 and flagged true in the shared descriptor. Its serializer is
 * entry 0 of GoogleTool.$childSerializers, fetched with getValue in both a and c. Reading passes
 * the decoded List, or null when the field never appears, plus a presence mask to the GoogleTool
 * constructor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleTool;

import java.util.List;

import xk.c1_2;

public final class GoogleToolSerializer implements xk.d0_2 {
    public static final GoogleToolSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleToolSerializer serializer = new GoogleToolSerializer();
        instance = serializer;
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleTool", serializer, 1);
        serialDescriptor.l("functionDeclarations", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] lazySerializers = GoogleTool.$childSerializers;
        return new tk.a_2[]{
                r1.f_2.q((tk.a_2) lazySerializers[0].getValue())
        };
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        GoogleTool value2 = (GoogleTool) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleTool.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        List functionDeclarations;
        pg.h_2[] lazySerializers;
        int bitMask0;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        lazySerializers = GoogleTool.$childSerializers;
        functionDeclarations = null;
        bitMask0 = 0;
        boolean reading = true;
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new tk.k_2(index);
            } else {
                // The result is cast to the raw List type, so entry 0 must yield a List.
                functionDeclarations = (List) input.o(descriptor2, 0, (tk.a_2) lazySerializers[0].getValue(), functionDeclarations);
                // Plain assignment gives the same result as |= 1 here because bit 1 is the only
                // bit this object uses, and a repeated field leaves the mask at 1.
                bitMask0 = 1;
            }
        }
        input.c(descriptor2);
        return new GoogleTool(bitMask0, functionDeclarations, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}
