// Stands in for ResponseMetaInfo.create$default of the LLM client library (timestamp from the clock, counts null) (renamed copy messages.ResponseMetaInfos).
package messages;

public final class ResponseMetaInfos {
    private ResponseMetaInfos() {
    }

    public static ai.solromex.prompt.message.ResponseMetaInfo create(ai.solromex.prompt.message.ResponseMetaInfo.Companion companion,
            kotlin.time.Clock clock, Integer total, Integer input, Integer output, int mask) {
        return new ai.solromex.prompt.message.ResponseMetaInfo(clock.now(), null, null, null, java.util.Collections.emptyMap(), null);
    }
}
