/*
 * Provides the shared ResponseMetaInfoSerializer and a create helper that builds a
 * ResponseMetaInfo stamped with clock.now().
 */
package messages;

import ai.solromex.prompt.message.ResponseMetaInfo;

import fh.l_2;

import qg.w_2;

public final class ResponseMetaInfoCompanion {
    public final tk.a_2 serializer() {
        return ResponseMetaInfoSerializer.INSTANCE;
    }

    /**
     * Bits 2, 4 and 8 of mask null the three counts, whatever values were passed. The timestamp comes
     * from clock.now().
     */
    public static ResponseMetaInfo create(ResponseMetaInfoCompanion self, kotlin.time.Clock clock, Integer totalTokens, Integer inputTokens, Integer outputTokens, int mask) {
        // Bit 1 has no effect here. Mask 6, for example, nulls totalTokens and inputTokens and
        // keeps outputTokens.
        if ((mask & 2) != 0) {
            totalTokens = null;
        }
        if ((mask & 4) != 0) {
            inputTokens = null;
        }
        if ((mask & 8) != 0) {
            outputTokens = null;
        }
        self.getClass();
        l_2.f("clock", clock);
        // w_2.l fills the fifth constructor argument and the last argument is null.
        return new ResponseMetaInfo(clock.now(), totalTokens, inputTokens, outputTokens, w_2.l, null);
    }
}
