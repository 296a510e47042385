/*
 * Reads and writes LLMParams.Schema.JSON.Basic as three elements: name, schema and capability.
 * Writing hands the object to write$Self$prompt_model between opening and closing the structure.
 * Reading collects each element, records a bit per index and builds Basic from the bits and
 * values. f_2 repeats this layout for Standard.
 */
package ai.solromex.prompt.params;

import ai.solromex.prompt.llm.LLMCapability;

import fh.l_2;

import kotlinx.serialization.json.JsonObject;

import yk.a0_2;

public final class c_2 implements xk.d0_2 {
    public static final c_2 a = new c_2();
    private static final vk.g_2 descriptor;

    static {
        xk.c1_2 pluginGeneratedSerialDescriptor = new xk.c1_2("ai.solromex.prompt.params.LLMParams.Schema.JSON.Basic", a, 3);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("schema", false);
        pluginGeneratedSerialDescriptor.l("capability", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final tk.a_2[] a() {
        // Index 0 uses p1_2.a, index 1 a0_2.a, and index 2 the serializer at
        // Basic.$childSerializers[2]; c reads each index with the same one.
        return new tk.a_2[]{xk.p1_2.a, a0_2.a, (tk.a_2) LLMParams.Schema.JSON.Basic.$childSerializers[2].getValue()};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        LLMParams.Schema.JSON.Basic basic = (LLMParams.Schema.JSON.Basic) value;
        l_2.f("value", basic);
        vk.g_2 serialDescriptor = descriptor;
        wk.b_2 beginStructure = encoder.d(serialDescriptor);
        LLMParams.Schema.JSON.Basic.write$Self$prompt_model(basic, beginStructure, serialDescriptor);
        beginStructure.c(serialDescriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 serialDescriptor = descriptor;
        wk.a_2 beginStructure = decoder.d(serialDescriptor);
        pg.h_2[] lazyArr = LLMParams.Schema.JSON.Basic.$childSerializers;
        LLMCapability.Schema schema = null;
        String name = null;
        // bit mask of the fields that were read
        int mask = 0;
        JsonObject jsonObject = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // name is read with z, which takes no previous value, unlike indices 1 and 2,
                // which pass the value held so far to l.
                name = beginStructure.z(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                jsonObject = (JsonObject) beginStructure.l(serialDescriptor, 1, a0_2.a, jsonObject);
                mask |= 2;
            } else {
                // Any index other than -1, 0, 1 or 2 stops decoding with tk.k_2.
                if (decodeElementIndex != 2) {
                    throw new tk.k_2(decodeElementIndex);
                }
                schema = (LLMCapability.Schema) beginStructure.l(serialDescriptor, 2, (tk.a_2) lazyArr[2].getValue(), schema);
                mask |= 4;
            }
        }
        beginStructure.c(serialDescriptor);
        // Elements never read reach the constructor as null with their bit clear; input with only
        // name and schema gives mask 1 | 2 = 3.
        return new LLMParams.Schema.JSON.Basic(mask, name, jsonObject, schema, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }
}
