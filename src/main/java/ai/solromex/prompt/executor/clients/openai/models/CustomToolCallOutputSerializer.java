/*
 * Writes and reads Item.CustomToolCallOutput as four fields: callId, output, id and type at
 * indices 0 to 3. Encoding is handed to the model's write method. Decoding reads callId, output
 * and type through input.z, and reads id through input.o with xk.p1_2.a, which lines up with the
 * r1.f_2.q wrapper that a() places at index 2. Each field read sets its bit in a mask passed to
 * the constructor along with the collected values.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class CustomToolCallOutputSerializer implements xk.d0_2 {
    public static final CustomToolCallOutputSerializer instance = new CustomToolCallOutputSerializer();
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGenerated = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.CustomToolCallOutput", instance, 4);
        pluginGenerated.l("callId", false);
        pluginGenerated.l("output", false);
        pluginGenerated.l("id", true);
        pluginGenerated.l("type", true);
        descriptor = pluginGenerated;
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        Item.CustomToolCallOutput output = (Item.CustomToolCallOutput) value;
        fh.l_2.f("value", output);
        vk.g_2 descriptor = CustomToolCallOutputSerializer.descriptor;
        wk.b_2 composite = encoder.d(descriptor);
        Item.CustomToolCallOutput.write$Self$prompt_executor_openai_client(output, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 descriptor = CustomToolCallOutputSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        // bit k of mask is set once the field at index k has been read
        int mask = 0;
        // All four start null; a field the input never names stays null and its mask bit stays
        // clear.
        String callId = null;
        String output = null;
        String id = null;
        String type = null;
        boolean reading = true;
        while (reading) {
            int n = input.n(descriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                // Any index outside -1 to 3 raises tk.k_2 with that index.
                                throw new tk.k_2(n);
                            }
                            type = input.z(descriptor, 3);
                            mask |= 8;
                        } else {
                            // The previous id is passed back to input.o, so a repeated id field
                            // hands the earlier value to the call.
                            id = (String) input.o(descriptor, 2, xk.p1_2.a, id);
                            mask |= 4;
                        }
                    } else {
                        output = input.z(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    callId = input.z(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.c(descriptor);
        // Example: only callId and output read gives mask 1|2 = 3, with id and type null.
        return new Item.CustomToolCallOutput(mask, callId, output, id, type, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // The wrapped entry at index 2 is for id, the one field c reads with input.o; the other
        // three slots match the input.z reads.
        return new tk.a_2[]{stringSerializer, stringSerializer, r1.f_2.q(stringSerializer), stringSerializer};
    }
}
