/*
 * Reads and writes LLMParams as an eight-element structure: temperature, maxTokens,
 * numberOfChoices, speculation, schema, toolChoice, user and additionalProperties, in that index
 * order. Writing opens a structure on the encoder, hands the fields to LLMParams.write$Self, then
 * closes it. Reading loops over element indices, keeps each value and sets one bit per index, then
 * passes the bits and values to the LLMParams constructor. The array from a() lists one element
 * serializer per index in the same order, with schema, toolChoice and additionalProperties taken
 * from LLMParams.$childSerializers.
 */
package ai.solromex.prompt.params;

import fh.l_2;

import java.util.Map;

public final class a_2 implements xk.d0_2 {
    /**
     * The shared instance is declared before the static block, so it already exists when the
     * descriptor below is given it as its second argument.
     */
    public static final a_2 a = new a_2();
    private static final vk.g_2 descriptor;

    static {
        // Names are added in index order 0 to 7, and the count 8 matches them; the case labels in
        // c and the entries in a() must stay aligned with this order.
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.params.LLMParams", a, 8);
        pluginGeneratedSerialDescriptor.l("temperature", true);
        pluginGeneratedSerialDescriptor.l("maxTokens", true);
        pluginGeneratedSerialDescriptor.l("numberOfChoices", true);
        pluginGeneratedSerialDescriptor.l("speculation", true);
        pluginGeneratedSerialDescriptor.l("schema", true);
        pluginGeneratedSerialDescriptor.l("toolChoice", true);
        pluginGeneratedSerialDescriptor.l("user", true);
        pluginGeneratedSerialDescriptor.l("additionalProperties", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        pg.h_2[] lazyArr = LLMParams.$childSerializers;
        // Position in this array is the element index: each entry is passed through r1.f_2.q, and
        // entries 4, 5 and 7 come from getValue on the matching slots of
        // LLMParams.$childSerializers.
        return new tk.a_2[]{r1.f_2.q(xk.v_2.a), r1.f_2.q(xk.l0.a), r1.f_2.q(xk.l0.a), r1.f_2.q(xk.p1_2.a), r1.f_2.q((tk.a_2) lazyArr[4].getValue()), r1.f_2.q((tk.a_2) lazyArr[5].getValue()), r1.f_2.q(xk.p1_2.a), r1.f_2.q((tk.a_2) lazyArr[7].getValue())};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        LLMParams llmParams = (LLMParams) value;
        l_2.f("value", llmParams);
        vk.g_2 serialDescriptor = descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        // write$Self emits the fields between the open and close calls, and both calls use the
        // same descriptor.
        LLMParams.write$Self(llmParams, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        pg.h_2[] lazyArr = LLMParams.$childSerializers;
        Double temperature = null;
        Integer maxTokens = null;
        Integer numberOfChoices = null;
        String speculation = null;
        LLMParams.Schema schema = null;
        LLMParams.ToolChoice toolChoice = null;
        String user = null;
        Map additionalProperties = null;
        // bit mask of the fields that were read
        int mask = 0;
        boolean decoding = true;
        // Indices may arrive in any order until n returns -1; a repeated index passes the value
        // already held back into o as its last argument and sets the same bit again.
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    temperature = (Double) beginStructure.o(serialDescriptor, 0, xk.v_2.a, temperature);
                    // Index k sets bit 1 << k; for example, input holding only maxTokens and user
                    // ends with mask 2 | 64 = 66.
                    mask |= 1;
                    break;
                case 1:
                    maxTokens = (Integer) beginStructure.o(serialDescriptor, 1, xk.l0.a, maxTokens);
                    mask |= 2;
                    break;
                case 2:
                    numberOfChoices = (Integer) beginStructure.o(serialDescriptor, 2, xk.l0.a, numberOfChoices);
                    mask |= 4;
                    break;
                case 3:
                    speculation = (String) beginStructure.o(serialDescriptor, 3, xk.p1_2.a, speculation);
                    mask |= 8;
                    break;
                case 4:
                    schema = (LLMParams.Schema) beginStructure.o(serialDescriptor, 4, (tk.a_2) lazyArr[4].getValue(), schema);
                    mask |= 16;
                    break;
                case 5:
                    // Here the bit is set before the read rather than after it; if o throws, the
                    // exception leaves the method, so this order does not change the result.
                    mask |= 32;
                    toolChoice = (LLMParams.ToolChoice) beginStructure.o(serialDescriptor, 5, (tk.a_2) lazyArr[5].getValue(), toolChoice);
                    break;
                case 6:
                    user = (String) beginStructure.o(serialDescriptor, 6, xk.p1_2.a, user);
                    mask |= 64;
                    break;
                case 7:
                    additionalProperties = (Map) beginStructure.o(serialDescriptor, 7, (tk.a_2) lazyArr[7].getValue(), additionalProperties);
                    mask |= 128;
                    break;
                default:
                    // Any index other than -1 or 0 to 7 ends decoding by throwing tk.k_2 with that
                    // index.
                    throw new tk.k_2(decodeElementIndex);
            }
        }
        beginStructure.c(serialDescriptor);
        // Fields that never appeared are passed as null, and their bits are clear in mask.
        return new LLMParams(mask, temperature, maxTokens, numberOfChoices, speculation, schema, toolChoice, user, additionalProperties, null);
    }

    @Override
    public final vk.g_2 d() {
        // Returns the same descriptor that b and c open and close their structures with.
        return descriptor;
    }
}
