package ai.solromex.prompt.executor.clients.openai.models;

/**
 * Serializer for PendingSafetyCheck, with three string elements: code, id and message at indices 0
 * to 2.
 */
public final class PendingSafetyCheckSerializer implements xk.d0_2 {
    public static final PendingSafetyCheckSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // One string serializer per element, in descriptor order: code, id, message.
        return new tk.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        // A value of any other type fails here with ClassCastException.
        Item.ComputerToolCall.PendingSafetyCheck pendingSafetyCheck = (Item.ComputerToolCall.PendingSafetyCheck) obj;
        fh.l_2.f("value", pendingSafetyCheck);
        vk.g_2 serialDescriptor = PendingSafetyCheckSerializer.descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        Item.ComputerToolCall.PendingSafetyCheck.write$Self$prompt_executor_openai_client(pendingSafetyCheck, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        int i;
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        // Bit mask of the elements read so far
        int i2 = 0;
        String str = null;
        String str2 = str;
        String str3 = str2;
        boolean z = true;
        // Elements are handled in whatever order they arrive. A repeated index overwrites the
        // earlier string.
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.z(serialDescriptor, 0);
                i = i2 | 1;
                i2 = i;
            } else if (decodeElementIndex != 1) {
                if (decodeElementIndex != 2) {
                    throw new tk.k_2(decodeElementIndex);
                }
                str2 = beginStructure.z(serialDescriptor, 2);
                i = i2 | 4;
                i2 = i;
            } else {
                // Element 1 (id) goes into str3 and element 2 (message) into str2, so the
                // constructor below still receives code, id and message in order.
                str3 = beginStructure.z(serialDescriptor, 1);
                i = i2 | 2;
                i2 = i;
            }
        }
        beginStructure.c(serialDescriptor);
        // When all three elements are read, the mask is 1|2|4 = 7.
        return new Item.ComputerToolCall.PendingSafetyCheck(i2, str, str3, str2, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        PendingSafetyCheckSerializer pendingSafetyCheckSerializer = new PendingSafetyCheckSerializer();
        INSTANCE = pendingSafetyCheckSerializer;
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCall.PendingSafetyCheck", pendingSafetyCheckSerializer, 3);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
