package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;

/**
 * Serializer for Item.ComputerToolCall, with six elements: action, callId, id,
 * pendingSafetyChecks, status and type.
 */
public final class ComputerToolCallSerializer implements xk.d0_2 {
    public static final ComputerToolCallSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] kSerializerArr = Item.ComputerToolCall.$childSerializers;
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // Indices 0 (action) and 3 (pendingSafetyChecks) take the $childSerializers entry at the
        // same index. The rest are strings.
        return new tk.a_2[]{(tk.a_2) kSerializerArr[0].getValue(), stringSerializer, stringSerializer, (tk.a_2) kSerializerArr[3].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        Item.ComputerToolCall computerToolCall = (Item.ComputerToolCall) obj;
        fh.l_2.f("value", computerToolCall);
        vk.g_2 serialDescriptor = descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        Item.ComputerToolCall.write$Self$prompt_executor_openai_client(computerToolCall, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        pg.h_2[] kSerializerArr = Item.ComputerToolCall.$childSerializers;
        boolean z = true;
        Item.ComputerToolCall.Action action = null;
        String str = null;
        String str2 = null;
        List list = null;
        String str3 = null;
        String str4 = null;
        // Bit mask of the elements read so far
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // No element here is read with o, matching a(), where nothing is wrapped by
                // r1.f_2.q.
                action = (Item.ComputerToolCall.Action) beginStructure.l(serialDescriptor, 0, (tk.a_2) kSerializerArr[0].getValue(), action);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.z(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.z(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // pendingSafetyChecks is decoded as a List through $childSerializers entry 3.
                list = (List) beginStructure.l(serialDescriptor, 3, (tk.a_2) kSerializerArr[3].getValue(), list);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str3 = beginStructure.z(serialDescriptor, 4);
                i |= 16;
            } else {
                if (decodeElementIndex != 5) {
                    throw new tk.k_2(decodeElementIndex);
                }
                str4 = beginStructure.z(serialDescriptor, 5);
                i |= 32;
            }
        }
        beginStructure.c(serialDescriptor);
        // Reading all six elements gives mask 63. Leaving out only type gives 31.
        return new Item.ComputerToolCall(i, action, str, str2, list, str3, str4, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        ComputerToolCallSerializer computerToolCallSerializer = new ComputerToolCallSerializer();
        INSTANCE = computerToolCallSerializer;
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCall", computerToolCallSerializer, 6);
        // Names are registered in index order, so reordering them shifts the decoder's indices and
        // mask bits.
        pluginGeneratedSerialDescriptor.l("action", false);
        pluginGeneratedSerialDescriptor.l("callId", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("pendingSafetyChecks", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
