/*
 * Reads and writes ResponseMetaInfo against a six-field descriptor built once in the static block.
 * Its fields run timestamp, three token counts, additionalInfo, metadata. Writing delegates to
 * ResponseMetaInfo.write$Self$prompt_model inside an opened and closed structure. Reading loops on
 * decoder field indices until -1, storing each value in its local and setting the matching bit.
 * The constructor receives both the values and the mask of fields present.
 */
package messages;

import ai.solromex.prompt.message.ResponseMetaInfo;

import fh.l_2;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

import pg.h_2;

import app.support.k_2;

import xk.c1_2;
import xk.d0_2;
import xk.i0_2;
import xk.l0;

import yk.a0_2;

public final class ResponseMetaInfoSerializer implements d0_2 {
    public static final ResponseMetaInfoSerializer INSTANCE = new ResponseMetaInfoSerializer();
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        // Index k of the returned array serves descriptor field k. The additionalInfo serializer
        // comes from entry 4 of ResponseMetaInfo.$childSerializers through getValue, the same
        // entry the reader uses.
        h_2[] childSerializers = ResponseMetaInfo.$childSerializers;
        l0 intSerializer = l0.a;
        // The three token counts share l0.a wrapped by r1.f_2.q.
        return new tk.a_2[]{i0_2.a, r1.f_2.q(intSerializer), r1.f_2.q(intSerializer), r1.f_2.q(intSerializer), (tk.a_2) childSerializers[4].getValue(), r1.f_2.q(a0_2.a)};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        ResponseMetaInfo responseMetaInfo = (ResponseMetaInfo) value;
        l_2.f("value", responseMetaInfo);
        wk.b_2 composite = encoder.d(descriptor);
        ResponseMetaInfo.write$Self$prompt_model(responseMetaInfo, composite, descriptor);
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 desc = descriptor;
        wk.a_2 d = decoder.d(desc);
        h_2[] childSerializers = ResponseMetaInfo.$childSerializers;
        // Field k sets bit 2^k. Example: timestamp and totalTokensCount read gives mask = 1 + 2 = 3.
        int mask = 0;
        kotlin.time.Instant timestamp = null;
        Integer totalTokens = null;
        Integer inputTokens = null;
        Integer outputTokens = null;
        Map additionalInfo = null;
        JsonObject metadata = null;
        boolean decoding = true;
        while (decoding) {
            // Each pass reads one field. A field that appears again is read with its earlier value
            // passed in, and its bit is simply set again.
            int n = d.n(desc);
            switch (n) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    timestamp = (kotlin.time.Instant) d.l(desc, 0, i0_2.a, timestamp);
                    mask |= 1;
                    break;
                case 1:
                    totalTokens = (Integer) d.o(desc, 1, l0.a, totalTokens);
                    mask |= 2;
                    break;
                case 2:
                    inputTokens = (Integer) d.o(desc, 2, l0.a, inputTokens);
                    mask |= 4;
                    break;
                case 3:
                    outputTokens = (Integer) d.o(desc, 3, l0.a, outputTokens);
                    mask |= 8;
                    break;
                case 4:
                    additionalInfo = (Map) d.l(desc, 4, (tk.a_2) childSerializers[4].getValue(), additionalInfo);
                    mask |= 16;
                    break;
                case 5:
                    metadata = (JsonObject) d.o(desc, 5, a0_2.a, metadata);
                    mask |= 32;
                    break;
                default:
                    // Any index above 5 aborts decoding with k_2 carrying that index.
                    throw new k_2(n);
            }
        }
        d.c(desc);
        // Example: reading only timestamp and metadata gives mask 1 + 32 = 33, with the three
        // counts and additionalInfo null.
        return new ResponseMetaInfo(mask, timestamp, totalTokens, inputTokens, outputTokens, additionalInfo, metadata, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        c1_2 generated = new c1_2("ai.solromex.prompt.message.ResponseMetaInfo", INSTANCE, 6);
        // Only timestamp is registered with false; the other five fields use true.
        generated.l("timestamp", false);
        generated.l("totalTokensCount", true);
        generated.l("inputTokensCount", true);
        generated.l("outputTokensCount", true);
        generated.l("additionalInfo", true);
        generated.l("metadata", true);
        descriptor = generated;
    }
}
