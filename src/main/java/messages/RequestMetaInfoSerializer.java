/*
 * Reads and writes RequestMetaInfo against a two-field descriptor built once in the static block,
 * with timestamp at index 0 and metadata at index 1. Writing hands the fields to
 * RequestMetaInfo.write$Self$prompt_model between opening and closing the structure. Reading asks
 * the decoder for field indices until -1 and records the fields seen in a bit mask, which goes to
 * the constructor.
 */
package messages;

import ai.solromex.prompt.message.RequestMetaInfo;

import fh.l_2;

import kotlinx.serialization.json.JsonObject;

import app.support.k_2;

import xk.c1_2;
import xk.d0_2;
import xk.i0_2;

import yk.a0_2;

public final class RequestMetaInfoSerializer implements d0_2 {
    public static final RequestMetaInfoSerializer INSTANCE = new RequestMetaInfoSerializer();
    private static final vk.g_2 descriptor;

    @Override
    public final tk.a_2[] a() {
        // Entry k serves descriptor field k, so this order must match the static block.
        return new tk.a_2[]{i0_2.a, r1.f_2.q(a0_2.a)};
    }

    @Override
    public final void b(wk.d_2 encoder, Object value) {
        RequestMetaInfo requestMetaInfo = (RequestMetaInfo) value;
        l_2.f("value", requestMetaInfo);
        wk.b_2 composite = encoder.d(descriptor);
        RequestMetaInfo.write$Self$prompt_model(requestMetaInfo, composite, descriptor);
        // The structure must be closed with the same descriptor after the fields are written.
        composite.c(descriptor);
    }

    @Override
    public final Object c(wk.c_2 decoder) {
        vk.g_2 desc = descriptor;
        wk.a_2 d = decoder.d(desc);
        boolean decoding = true;
        kotlin.time.Instant timestamp = null;
        JsonObject metadata = null;
        // Bit mask of the fields read: 1 is timestamp and 2 is metadata. Example: only timestamp
        // read gives mask = 1.
        int mask = 0;
        while (decoding) {
            int n = d.n(desc);
            if (n != -1) {
                if (n == 0) {
                    timestamp = (kotlin.time.Instant) d.l(desc, 0, i0_2.a, timestamp);
                    mask |= 1;
                } else if (n != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding with k_2 carrying that
                    // index.
                    throw new k_2(n);
                } else {
                    metadata = (JsonObject) d.o(desc, 1, a0_2.a, metadata);
                    mask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        d.c(desc);
        // Fields never read stay null, and their absence shows in the mask.
        return new RequestMetaInfo(mask, timestamp, metadata, null);
    }

    @Override
    public final vk.g_2 d() {
        return descriptor;
    }

    static {
        c1_2 generated = new c1_2("ai.solromex.prompt.message.RequestMetaInfo", INSTANCE, 2);
        // The second argument is false only for timestamp.
        generated.l("timestamp", false);
        generated.l("metadata", true);
        descriptor = generated;
    }
}
