/*
 * Writes GoogleData$FunctionResponse values through an encoder and rebuilds them from a decoder,
 * using the fields id (0), name (1) and response (2) as listed in the shared descriptor. It
 * follows the function call serializer, except that response is flagged false, sits unwrapped in a
 * and is read with l rather than o. Writing goes through
 * GoogleData$FunctionResponse.write$Self$prompt_executor_google_client. Reading builds a bit mask
 * of the indices seen for the GoogleData$FunctionResponse constructor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleData$FunctionResponse;

import kotlinx.serialization.json.JsonObject;

import xk.c1_2;
import xk.p1_2;

public final class GoogleDataFunctionResponseSerializer implements xk.d0_2 {
    public static final GoogleDataFunctionResponseSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleDataFunctionResponseSerializer serializer = new GoogleDataFunctionResponseSerializer();
        instance = serializer;
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleData.FunctionResponse", serializer, 3);
        // Only id is flagged true, and it is the one entry that a wraps with r1.f_2.q and that c
        // reads with o.
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", false);
        serialDescriptor.l("response", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        return new tk.a_2[]{
                r1.f_2.q(p1_2.a),
                p1_2.a,
                yk.a0_2.a
        };
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        GoogleData$FunctionResponse value2 = (GoogleData$FunctionResponse) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleData$FunctionResponse.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        String id;
        String name;
        JsonObject response;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        id = null;
        name = null;
        response = null;
        int bitMask0 = 0;
        boolean reading = true;
        // Example: name and response present without id give mask 2|4 = 6, with id left null. An
        // index past 2 throws tk.k_2.
        while (reading) {
            int index = input.n(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = (String) input.o(descriptor2, 0, p1_2.a, id);
                bitMask0 |= 1;
            } else if (index == 1) {
                name = input.z(descriptor2, 1);
                bitMask0 |= 2;
            } else if (index != 2) {
                throw new tk.k_2(index);
            } else {
                response = (JsonObject) input.l(descriptor2, 2, yk.a0_2.a, response);
                bitMask0 |= 4;
            }
        }
        input.c(descriptor2);
        return new GoogleData$FunctionResponse(bitMask0, id, name, response, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}
