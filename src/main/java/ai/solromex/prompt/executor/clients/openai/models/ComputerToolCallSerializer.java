/*
 * Converts Item.ComputerToolCall values to and from six named elements: action, callId, id,
 * pendingSafetyChecks, status and type. The static block sets up a single INSTANCE and one
 * descriptor, which b, c and d all use, and a gives one element serializer per index. b passes the
 * work to the model's write$Self method. c reads elements in whatever order they arrive, tracks
 * them in a bit mask, and builds the model from the mask and the values.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;

public final class ComputerToolCallSerializer implements xk.d0_2 {
    public static final ComputerToolCallSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] kSerializerArr = Item.ComputerToolCall.$childSerializers;
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // The action at index 0 and the pending check list at index 3 take their serializers from
        // the model's child table. Indices 1, 2, 4 and 5 share stringSerializer, and none of the
        // six is wrapped by r1.f_2.q.
        return new tk.a_2[]{(tk.a_2) kSerializerArr[0].getValue(), stringSerializer, stringSerializer, (tk.a_2) kSerializerArr[3].getValue(), stringSerializer, stringSerializer};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        Item.ComputerToolCall computerToolCall = (Item.ComputerToolCall) value;
        fh.l_2.f("value", computerToolCall);
        vk.g_2 serialDescriptor = descriptor;
        // The model's write$Self fills what encoder.d returns, and c is then called on it with the
        // same descriptor.
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        Item.ComputerToolCall.write$Self$prompt_executor_openai_client(computerToolCall, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        pg.h_2[] kSerializerArr = Item.ComputerToolCall.$childSerializers;
        boolean decoding = true;
        Item.ComputerToolCall.Action action = null;
        String callId = null;
        String id = null;
        List pendingSafetyChecks = null;
        String status = null;
        String type = null;
        // Bit mask of the elements read so far
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // Index -1 stops the loop, and each of 0 to 5 sets bit 1 << index. For example,
            // reading only action, callId, id and status yields 1 + 2 + 4 + 16 = 23.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                action = (Item.ComputerToolCall.Action) beginStructure.l(serialDescriptor, 0, (tk.a_2) kSerializerArr[0].getValue(), action);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                callId = beginStructure.z(serialDescriptor, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                id = beginStructure.z(serialDescriptor, 2);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                // As with action, the earlier list is passed back in, so a repeated index gives
                // the read its prior value and then overwrites it.
                pendingSafetyChecks = (List) beginStructure.l(serialDescriptor, 3, (tk.a_2) kSerializerArr[3].getValue(), pendingSafetyChecks);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                status = beginStructure.z(serialDescriptor, 4);
                mask |= 16;
            } else {
                if (decodeElementIndex != 5) {
                    // An index above 5 or below -1 throws tk.k_2 with that index, and no model is
                    // built.
                    throw new tk.k_2(decodeElementIndex);
                }
                type = beginStructure.z(serialDescriptor, 5);
                mask |= 32;
            }
        }
        beginStructure.c(serialDescriptor);
        // After the mask, the arguments follow descriptor indices and end with a null.
        return new Item.ComputerToolCall(mask, action, callId, id, pendingSafetyChecks, status, type, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        ComputerToolCallSerializer computerToolCallSerializer = new ComputerToolCallSerializer();
        INSTANCE = computerToolCallSerializer;
        // The descriptor is named by the class path, holds 6 elements and takes INSTANCE, so
        // INSTANCE has to be assigned first.
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCall", computerToolCallSerializer, 6);
        // Only type is registered with true; the five elements before it get false. The
        // registration order sets the indices that c tests.
        pluginGeneratedSerialDescriptor.l("action", false);
        pluginGeneratedSerialDescriptor.l("callId", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("pendingSafetyChecks", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
