/*
 * Converts Item.LocalShellCall.Action values to and from six elements, registered as command, end,
 * timeoutMs, user, workingDirectory and type. The static block builds INSTANCE and the descriptor
 * that b, c and d share, and a lists the element serializers in index order. b leaves the writing
 * to the model's write$Self method. c switches on each index it reads, stores the value in a local
 * and sets one mask bit, then passes the mask and the values to the model's constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

public final class LocalShellCallActionSerializer implements xk.d0_2 {
    public static final LocalShellCallActionSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        Item.LocalShellCall.Action value = (Item.LocalShellCall.Action) obj;
        fh.l_2.f("value", value);
        // The local shadows the static field of the same name and is assigned from it, so both
        // refer to the same descriptor.
        vk.g_2 descriptor = LocalShellCallActionSerializer.descriptor;
        wk.b_2 output = encoder.d(descriptor);
        Item.LocalShellCall.Action.write$Self$prompt_executor_openai_client(value, output, descriptor);
        output.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        // index only carries the new mask from each case into mask and is never read afterwards.
        int index;
        vk.g_2 descriptor = LocalShellCallActionSerializer.descriptor;
        wk.a_2 input = decoder.d(descriptor);
        pg.h_2[] kSerializerArr = Item.LocalShellCall.Action.$childSerializers;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int mask = 0;
        List command = null;
        JsonObject jsonObject = null;
        Integer timeoutMs = null;
        String user = null;
        String workingDirectory = null;
        String type = null;
        while (decoding) {
            int decodeElementIndex = input.n(descriptor);
            // Case -1 ends the loop, and cases 0 to 5 each set bit 1 << index. For example,
            // reading command, end and type gives 1 | 2 | 32 = 35.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    command = (List) input.l(descriptor, 0, (tk.a_2) kSerializerArr[0].getValue(), command);
                    index = mask | 1;
                    mask = index;
                    break;
                case 1:
                    // Element 1, registered under the name end, is stored in jsonObject and read
                    // with yk.a0_2.a, the same object that a lists at index 1.
                    jsonObject = (JsonObject) input.l(descriptor, 1, yk.a0_2.a, jsonObject);
                    index = mask | 2;
                    mask = index;
                    break;
                case 2:
                    // Indices 2 to 4 go through o, and indices 0 and 1 go through l. The earlier
                    // value is passed in each time, so a repeated index overwrites the local with
                    // the new read.
                    timeoutMs = (Integer) input.o(descriptor, 2, xk.l0.a, timeoutMs);
                    index = mask | 4;
                    mask = index;
                    break;
                case 3:
                    user = (String) input.o(descriptor, 3, xk.p1_2.a, user);
                    index = mask | 8;
                    mask = index;
                    break;
                case 4:
                    workingDirectory = (String) input.o(descriptor, 4, xk.p1_2.a, workingDirectory);
                    index = mask | 16;
                    mask = index;
                    break;
                case 5:
                    // type is the only element read with z. This matches the unwrapped
                    // stringSerializer that a lists at index 5.
                    type = input.z(descriptor, 5);
                    index = mask | 32;
                    mask = index;
                    break;
                default:
                    // Any other index throws tk.k_2 with that index.
                    throw new tk.k_2(decodeElementIndex);
            }
        }
        input.c(descriptor);
        // After the mask, the values follow descriptor order, and a trailing null completes the
        // argument list.
        return new Item.LocalShellCall.Action(mask, command, jsonObject, timeoutMs, user, workingDirectory, type, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] kSerializerArr = Item.LocalShellCall.Action.$childSerializers;
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // Indices 2, 3 and 4 are wrapped with r1.f_2.q, matching the three elements that c reads
        // through o; the serializer for index 0 comes from the model's child table.
        return new tk.a_2[]{(tk.a_2) kSerializerArr[0].getValue(), yk.a0_2.a, r1.f_2.q(xk.l0.a), r1.f_2.q(stringSerializer), r1.f_2.q(stringSerializer), stringSerializer};
    }

    static {
        // INSTANCE is set before the descriptor because the descriptor is built with it, the class
        // path and the count 6.
        LocalShellCallActionSerializer localShellCallActionSerializer = new LocalShellCallActionSerializer();
        INSTANCE = localShellCallActionSerializer;
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.LocalShellCall.Action", localShellCallActionSerializer, 6);
        // command, end and timeoutMs get false and the last three get true. The registration order
        // fixes the indices used in c and a.
        pluginGeneratedSerialDescriptor.l("command", false);
        pluginGeneratedSerialDescriptor.l("end", false);
        pluginGeneratedSerialDescriptor.l("timeoutMs", false);
        pluginGeneratedSerialDescriptor.l("user", true);
        pluginGeneratedSerialDescriptor.l("workingDirectory", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
