/*
 * Converts Item.LocalShellCall values to and from five elements: action, callId, id, status and
 * type. The static block builds INSTANCE and the descriptor shared by b, c and d. The action
 * element is handled by LocalShellCallActionSerializer, both in a and when c reads index 0, so the
 * nested action passes through that serializer; the other four share stringSerializer in a. c
 * gathers the elements into locals and a bit mask, and builds the model from them.
 */
package ai.solromex.prompt.executor.clients.openai.models;

public final class LocalShellCallSerializer implements xk.d0_2 {
    public static final LocalShellCallSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // There are only five entries, in index order, and none is wrapped by r1.f_2.q.
        return new tk.a_2[]{LocalShellCallActionSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        Item.LocalShellCall localShellCall = (Item.LocalShellCall) value;
        fh.l_2.f("value", localShellCall);
        vk.g_2 serialDescriptor = LocalShellCallSerializer.descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        Item.LocalShellCall.write$Self$prompt_executor_openai_client(localShellCall, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        boolean decoding = true;
        Item.LocalShellCall.Action action = null;
        String type = null;
        // The chained assignments start callId, id and status as null, the same as type.
        String callId = type;
        String id = callId;
        String status = id;
        // Bit mask of the elements read so far
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // Any index other than -1 is handled here, and 0 to 4 each set bit 1 << index. For
            // example, reading action, callId and status gives 1 | 2 | 8 = 11.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The action is read through LocalShellCallActionSerializer.INSTANCE, the same
                    // object that a lists at index 0.
                    action = (Item.LocalShellCall.Action) beginStructure.l(serialDescriptor, 0, LocalShellCallActionSerializer.INSTANCE, action);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    callId = beginStructure.z(serialDescriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    id = beginStructure.z(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    status = beginStructure.z(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // An index above 4 throws tk.k_2 with that index.
                        throw new tk.k_2(decodeElementIndex);
                    }
                    // Element 4 (type) is stored in type, which the constructor takes last.
                    type = beginStructure.z(serialDescriptor, 4);
                    mask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.c(serialDescriptor);
        return new Item.LocalShellCall(mask, action, callId, id, status, type, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        LocalShellCallSerializer localShellCallSerializer = new LocalShellCallSerializer();
        INSTANCE = localShellCallSerializer;
        // The count 5 must match the five names registered below. INSTANCE exists first because
        // the descriptor takes it.
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.LocalShellCall", localShellCallSerializer, 5);
        pluginGeneratedSerialDescriptor.l("action", false);
        pluginGeneratedSerialDescriptor.l("callId", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
