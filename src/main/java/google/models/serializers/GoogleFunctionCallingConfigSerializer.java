/*
 * Writes GoogleFunctionCallingConfig values through an encoder and rebuilds them from a decoder,
 * with mode as field 0 and allowedFunctionNames as field 1, both flagged true in the shared
 * descriptor. Neither field has a serializer in this package: both come from
 * GoogleFunctionCallingConfig.$childSerializers, read with getValue at the point of use. Reading
 * collects the last value per index and a presence bit mask and passes both to the
 * GoogleFunctionCallingConfig constructor. GoogleToolConfigSerializer uses this instance for its
 * only field.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleFunctionCallingConfig;
import ai.solromex.prompt.executor.clients.google.models.GoogleFunctionCallingMode;

import java.util.List;

import xk.c1_2;

public final class GoogleFunctionCallingConfigSerializer implements xk.d0_2 {
    public static final GoogleFunctionCallingConfigSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleFunctionCallingConfigSerializer serializer = new GoogleFunctionCallingConfigSerializer();
        instance = serializer;
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleFunctionCallingConfig", serializer, 2);
        serialDescriptor.l("mode", true);
        serialDescriptor.l("allowedFunctionNames", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] lazySerializers = GoogleFunctionCallingConfig.$childSerializers;
        // a wraps both table entries with r1.f_2.q, while c passes the same entries unwrapped to
        // o.
        return new tk.a_2[]{
                r1.f_2.q((tk.a_2) lazySerializers[0].getValue()),
                r1.f_2.q((tk.a_2) lazySerializers[1].getValue())
        };
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        GoogleFunctionCallingConfig value2 = (GoogleFunctionCallingConfig) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleFunctionCallingConfig.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        List allowedFunctionNames;
        GoogleFunctionCallingMode mode;
        pg.h_2[] lazySerializers;
        int bitMask0;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        lazySerializers = GoogleFunctionCallingConfig.$childSerializers;
        mode = null;
        allowedFunctionNames = null;
        bitMask0 = 0;
        boolean reading = true;
        // An empty input ends at once with mask 0 and both fields null; mode alone gives mask 1.
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Entry 0 of the table must yield a GoogleFunctionCallingMode and entry 1 a List,
                // or these casts throw ClassCastException.
                mode = (GoogleFunctionCallingMode) input.o(descriptor2, 0, (tk.a_2) lazySerializers[0].getValue(), mode);
                bitMask0 |= 1;
            } else if (index != 1) {
                throw new tk.k_2(index);
            } else {
                allowedFunctionNames = (List) input.o(descriptor2, 1, (tk.a_2) lazySerializers[1].getValue(), allowedFunctionNames);
                bitMask0 |= 2;
            }
        }
        input.c(descriptor2);
        return new GoogleFunctionCallingConfig(bitMask0, mode, allowedFunctionNames, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}
