/*
 * Writes GoogleData$FunctionCall values through an encoder and rebuilds them from a decoder, using
 * the fields id (0), name (1) and args (2) as listed in the shared descriptor. Writing hands the
 * fields to GoogleData$FunctionCall.write$Self$prompt_executor_google_client. Reading keeps the
 * last value seen for each index plus a bit mask of the indices seen, and passes both to the
 * GoogleData$FunctionCall constructor.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleData$FunctionCall;

import kotlinx.serialization.json.JsonObject;

import xk.c1_2;
import xk.p1_2;

public final class GoogleDataFunctionCallSerializer implements xk.d0_2 {
    public static final GoogleDataFunctionCallSerializer instance;
    private static final vk.g_2 descriptor;

    static {
        GoogleDataFunctionCallSerializer serializer = new GoogleDataFunctionCallSerializer();
        instance = serializer;
        c1_2 serialDescriptor = new c1_2("ai.solromex.prompt.executor.clients.google.models.GoogleData.FunctionCall", serializer, 3);
        // The fields flagged true here (id and args) are wrapped with r1.f_2.q in a and read with
        // o in c. The name field, flagged false, is read with z.
        serialDescriptor.l("id", true);
        serialDescriptor.l("name", false);
        serialDescriptor.l("args", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        return new tk.a_2[]{
                r1.f_2.q(p1_2.a),
                p1_2.a,
                r1.f_2.q(yk.a0_2.a)
        };
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        GoogleData$FunctionCall value2 = (GoogleData$FunctionCall) value;
        fh.l_2.f("value", value2);
        vk.g_2 descriptor2 = descriptor;
        wk.b_2 output = encoder.d(descriptor2);
        GoogleData$FunctionCall.write$Self$prompt_executor_google_client(value2, output, descriptor2);
        output.c(descriptor2);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        String id;
        String name;
        JsonObject args;
        vk.g_2 descriptor2 = descriptor;
        wk.a_2 input = decoder.d(descriptor2);
        id = null;
        name = null;
        args = null;
        int bitMask0 = 0;
        boolean reading = true;
        // Example: input with name and args but no id ends with mask 2|4 = 6 and id still null.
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
                // A repeated args index passes the current value back in and sets the same bit 4
                // again, so the mask does not change.
                args = (JsonObject) input.o(descriptor2, 2, yk.a0_2.a, args);
                bitMask0 |= 4;
            }
        }
        input.c(descriptor2);
        return new GoogleData$FunctionCall(bitMask0, id, name, args, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}
