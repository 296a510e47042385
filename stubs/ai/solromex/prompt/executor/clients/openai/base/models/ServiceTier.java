// Stands in for the LLM client library's enum ServiceTier (ai.solromex ... openai.base.models.ServiceTier): its entries, serial names and its serializer.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public enum ServiceTier {
    AUTO,
    DEFAULT,
    FLEX,
    PRIORITY;

    /** The enum's serializer, by the serial names auto, default, flex and priority. */
    public static KSerializer<ServiceTier> serializer() {
        return EnumsKt.createAnnotatedEnumSerializer("ai.solromex.prompt.executor.clients.openai.base.models.ServiceTier", values(),
                new String[]{"auto", "default", "flex", "priority"}, new java.lang.annotation.Annotation[][]{null, null, null, null}, null);
    }
}
