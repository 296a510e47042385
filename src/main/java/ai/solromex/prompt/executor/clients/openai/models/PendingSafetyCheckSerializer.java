/*
 * Converts Item.ComputerToolCall.PendingSafetyCheck values to and from three elements: code, id
 * and message. The static block builds INSTANCE and the descriptor shared by b, c and d, and a
 * lists stringSerializer for each index. b passes the writing to the model's write$Self method. c
 * reads the elements in arrival order, keeps one mask bit per element, and builds the model from
 * the mask, code, id and message.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class PendingSafetyCheckSerializer implements xk.d0_2 {
    public static final PendingSafetyCheckSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        xk.p1_2 stringSerializer = xk.p1_2.a;
        return new tk.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        Item.ComputerToolCall.PendingSafetyCheck pendingSafetyCheck = (Item.ComputerToolCall.PendingSafetyCheck) value;
        fh.l_2.f("value", pendingSafetyCheck);
        vk.g_2 serialDescriptor = PendingSafetyCheckSerializer.descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        Item.ComputerToolCall.PendingSafetyCheck.write$Self$prompt_executor_openai_client(pendingSafetyCheck, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        // newMask only carries each case's result into mask.
        int newMask;
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        // Bit mask of the elements read so far
        int mask = 0;
        String code = null;
        // The chained assignment starts message and id as null, along with code.
        String message = code;
        String id = message;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // Index -1 ends the loop; 0 sets bit 1, 1 sets bit 2 and 2 sets bit 4, so reading all
            // three gives mask 7.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.z(serialDescriptor, 0);
                newMask = mask | 1;
                mask = newMask;
            } else if (decodeElementIndex != 1) {
                if (decodeElementIndex != 2) {
                    // Any index other than -1, 0, 1 and 2 throws tk.k_2 with that index.
                    throw new tk.k_2(decodeElementIndex);
                }
                message = beginStructure.z(serialDescriptor, 2);
                newMask = mask | 4;
                mask = newMask;
            } else {
                // Element 1 (id) goes into id and element 2 (message) into message, so the
                // constructor below still receives code, id and message in order.
                id = beginStructure.z(serialDescriptor, 1);
                newMask = mask | 2;
                mask = newMask;
            }
        }
        beginStructure.c(serialDescriptor);
        return new Item.ComputerToolCall.PendingSafetyCheck(mask, code, id, message, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        PendingSafetyCheckSerializer pendingSafetyCheckSerializer = new PendingSafetyCheckSerializer();
        INSTANCE = pendingSafetyCheckSerializer;
        // The descriptor is built with INSTANCE, the class path and the count 3, which is why
        // INSTANCE is assigned first.
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCall.PendingSafetyCheck", pendingSafetyCheckSerializer, 3);
        // All three names get false, and their order gives indices 0, 1 and 2 as tested in c.
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
