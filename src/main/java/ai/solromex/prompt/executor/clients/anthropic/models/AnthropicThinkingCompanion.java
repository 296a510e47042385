/*
 * Builds the serializer for AnthropicThinking from its Disabled and Enabled subclasses, each
 * paired with its serializer singleton, and tags it with a discriminator annotation whose value is
 * type.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import java.lang.annotation.Annotation;

public final class AnthropicThinkingCompanion {
    public static final AnthropicThinkingCompanion INSTANCE;

    static {
        INSTANCE = new AnthropicThinkingCompanion();
    }

    public final tk.a_2 serializer() {
        mh.d_2[] subclasses = new mh.d_2[2];
        fh.z_2 factory = fh.y_2.a;
        // Keep Disabled and Enabled at the same index in subclasses and serializers; a new variant
        // means growing both arrays together.
        subclasses[0] = factory.b(AnthropicThinking.Disabled.class);
        subclasses[1] = factory.b(AnthropicThinking.Enabled.class);
        tk.a_2[] serializers = new tk.a_2[2];
        serializers[0] = DisabledSerializer.INSTANCE;
        serializers[1] = EnabledSerializer.INSTANCE;
        return new tk.f_2("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicThinking", factory.b(AnthropicThinking.class), subclasses, serializers, new Annotation[]{new JsonClassDiscriminatorImpl("type")});
    }
}
