package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;

/**
 * Serializer for Item.ComputerToolCallOutput, with six elements: callId, output,
 * acknowledgedSafetyChecks, id, status and type.
 */
public final class ComputerToolCallOutputSerializer implements xk.d0_2 {
    public static final ComputerToolCallOutputSerializer INSTANCE;
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] kSerializerArr = Item.ComputerToolCallOutput.$childSerializers;
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // Index 1 has its own serializer. Indices 2 and 4 come from $childSerializers and,
        // together with index 3, are wrapped by r1.f_2.q.
        return new tk.a_2[]{stringSerializer, ComputerToolCallOutputSerializer2.INSTANCE, r1.f_2.q((tk.a_2) kSerializerArr[2].getValue()), r1.f_2.q(stringSerializer), r1.f_2.q((tk.a_2) kSerializerArr[4].getValue()), stringSerializer};
    }

    @Override
    public final void b(wk.d_2 encoder, Object obj) {
        Item.ComputerToolCallOutput computerToolCallOutput = (Item.ComputerToolCallOutput) obj;
        fh.l_2.f("value", computerToolCallOutput);
        vk.g_2 serialDescriptor = descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        Item.ComputerToolCallOutput.write$Self$prompt_executor_openai_client(computerToolCallOutput, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        pg.h_2[] kSerializerArr = Item.ComputerToolCallOutput.$childSerializers;
        boolean z = true;
        // Bit mask of the elements read so far
        int i = 0;
        String str = null;
        Item.ComputerToolCallOutput.Output output = null;
        List list = null;
        String str2 = null;
        OpenAIInputStatus openAIInputStatus = null;
        String str3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.z(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                output = (Item.ComputerToolCallOutput.Output) beginStructure.l(serialDescriptor, 1, ComputerToolCallOutputSerializer2.INSTANCE, output);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // Elements 2 to 4 are read with o, matching the wrapped entries in a(). The other
                // elements use z or l.
                list = (List) beginStructure.o(serialDescriptor, 2, (tk.a_2) kSerializerArr[2].getValue(), list);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str2 = (String) beginStructure.o(serialDescriptor, 3, xk.p1_2.a, str2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                // status is decoded as OpenAIInputStatus through $childSerializers entry 4.
                openAIInputStatus = (OpenAIInputStatus) beginStructure.o(serialDescriptor, 4, (tk.a_2) kSerializerArr[4].getValue(), openAIInputStatus);
                i |= 16;
            } else {
                if (decodeElementIndex != 5) {
                    throw new tk.k_2(decodeElementIndex);
                }
                str3 = beginStructure.z(serialDescriptor, 5);
                i |= 32;
            }
        }
        beginStructure.c(serialDescriptor);
        // Constructor order follows the descriptor. Reading only callId and output gives mask 3,
        // and reading all six gives 63.
        return new Item.ComputerToolCallOutput(i, str, output, list, str2, openAIInputStatus, str3, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        ComputerToolCallOutputSerializer computerToolCallOutputSerializer = new ComputerToolCallOutputSerializer();
        INSTANCE = computerToolCallOutputSerializer;
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCallOutput", computerToolCallOutputSerializer, 6);
        // Names are registered in index order. The decoder's index k and mask bit 1<<k both refer
        // to the k-th name.
        pluginGeneratedSerialDescriptor.l("callId", false);
        pluginGeneratedSerialDescriptor.l("output", false);
        pluginGeneratedSerialDescriptor.l("acknowledgedSafetyChecks", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
