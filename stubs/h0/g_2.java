// Stands in for the LLM client library's ResponseMetaInfo factory (R8 name h0.g_2): a = ResponseMetaInfo.create$default.
package h0;

import ai.solromex.prompt.message.ResponseMetaInfo;

public final class g_2 {
    private g_2() {
    }

    /**
     * create$default(companion, clock, totalTokensCount, inputTokensCount, outputTokensCount, mask): bits 2, 4 and 8 of
     * the mask leave the three counts null; the timestamp is clock.now().
     */
    public static ResponseMetaInfo a(ResponseMetaInfo.Companion companion, kotlin.time.Clock clock, Integer totalTokensCount,
            Integer inputTokensCount, Integer outputTokensCount, int mask) {
        if ((mask & 2) != 0) {
            totalTokensCount = null;
        }
        if ((mask & 4) != 0) {
            inputTokensCount = null;
        }
        if ((mask & 8) != 0) {
            outputTokensCount = null;
        }
        return new ResponseMetaInfo(clock.now(), totalTokensCount, inputTokensCount, outputTokensCount,
                java.util.Collections.emptyMap(), null);
    }
}
