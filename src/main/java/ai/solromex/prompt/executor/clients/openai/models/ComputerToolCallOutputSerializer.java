/*
 * Converts Item.ComputerToolCallOutput values to and from a structured form of six named elements:
 * callId, output, acknowledgedSafetyChecks, id, status and type. The static block builds the
 * single INSTANCE and the descriptor that b, c and d all share, and a lists one element serializer
 * per index in the same order. b passes the writing to the model's write$Self method. c reads
 * elements by index into locals, records each one in a bit mask, and passes the mask and the
 * values to the model's constructor.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.util.List;

public final class ComputerToolCallOutputSerializer implements xk.d0_2 {
    public static final ComputerToolCallOutputSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d. b and c both use it, so the element
     * indices and names they rely on agree.
     */
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        // Entries 2 and 4 of the model's child serializer table serve the list and status elements
        // at those same indices; the other slots come from this class or from stringSerializer.
        pg.h_2[] kSerializerArr = Item.ComputerToolCallOutput.$childSerializers;
        xk.p1_2 stringSerializer = xk.p1_2.a;
        // Array order is element order: indices 2, 3 and 4 are wrapped by r1.f_2.q and the other
        // three are not.
        return new tk.a_2[]{stringSerializer, ComputerToolCallOutputSerializer2.INSTANCE, r1.f_2.q((tk.a_2) kSerializerArr[2].getValue()), r1.f_2.q(stringSerializer), r1.f_2.q((tk.a_2) kSerializerArr[4].getValue()), stringSerializer};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        Item.ComputerToolCallOutput computerToolCallOutput = (Item.ComputerToolCallOutput) value;
        fh.l_2.f("value", computerToolCallOutput);
        vk.g_2 serialDescriptor = descriptor;
        // The model's write$Self fills what encoder.d returns here, and the c call that follows
        // takes the same descriptor.
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        Item.ComputerToolCallOutput.write$Self$prompt_executor_openai_client(computerToolCallOutput, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        pg.h_2[] kSerializerArr = Item.ComputerToolCallOutput.$childSerializers;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int mask = 0;
        // All six locals start null; an element that is never read stays null and its bit stays
        // clear.
        String callId = null;
        Item.ComputerToolCallOutput.Output output = null;
        List acknowledgedSafetyChecks = null;
        String id = null;
        OpenAIInputStatus openAIInputStatus = null;
        String type = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            // An index of -1 ends the loop, and indices 0 to 5 each store one local and set bit 1
            // << index. For example, reading callId, output and type gives 1 | 2 | 32 = 35.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                callId = beginStructure.z(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // The value already held is passed back in, so a repeated index hands over the
                // earlier result and the later read replaces it.
                output = (Item.ComputerToolCallOutput.Output) beginStructure.l(serialDescriptor, 1, ComputerToolCallOutputSerializer2.INSTANCE, output);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                acknowledgedSafetyChecks = (List) beginStructure.o(serialDescriptor, 2, (tk.a_2) kSerializerArr[2].getValue(), acknowledgedSafetyChecks);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                id = (String) beginStructure.o(serialDescriptor, 3, xk.p1_2.a, id);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                openAIInputStatus = (OpenAIInputStatus) beginStructure.o(serialDescriptor, 4, (tk.a_2) kSerializerArr[4].getValue(), openAIInputStatus);
                mask |= 16;
            } else {
                if (decodeElementIndex != 5) {
                    // Any index outside -1..5 stops decoding by throwing tk.k_2 with that index,
                    // before the constructor runs.
                    throw new tk.k_2(decodeElementIndex);
                }
                type = beginStructure.z(serialDescriptor, 5);
                mask |= 32;
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor receives the mask first, then the values in descriptor order, then a
        // trailing null.
        return new Item.ComputerToolCallOutput(mask, callId, output, acknowledgedSafetyChecks, id, openAIInputStatus, type, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // takes it along with the class path and the count 6.
        ComputerToolCallOutputSerializer computerToolCallOutputSerializer = new ComputerToolCallOutputSerializer();
        INSTANCE = computerToolCallOutputSerializer;
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.executor.clients.openai.models.Item.ComputerToolCallOutput", computerToolCallOutputSerializer, 6);
        // Names are registered in index order, matching the indices that c tests; callId and
        // output get false and the other four get true.
        pluginGeneratedSerialDescriptor.l("callId", false);
        pluginGeneratedSerialDescriptor.l("output", false);
        pluginGeneratedSerialDescriptor.l("acknowledgedSafetyChecks", true);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
