/*
 * Builds the serializer for AnthropicMessage from its two subclasses, Assistant and User. Each
 * subclass is paired with its own serializer singleton. The result carries a discriminator
 * annotation whose value is role.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import java.lang.annotation.Annotation;

public final class AnthropicMessageCompanion {
    public static final AnthropicMessageCompanion INSTANCE;

    static {
        INSTANCE = new AnthropicMessageCompanion();
    }

    public final tk.a_2 serializer() {
        mh.d_2[] subclasses = new mh.d_2[2];
        fh.z_2 factory = fh.y_2.a;
        // The subclass and serializer arrays are matched by index: Assistant is at 0 in both and
        // User is at 1.
        subclasses[0] = factory.b(AnthropicMessage.Assistant.class);
        subclasses[1] = factory.b(AnthropicMessage.User.class);
        tk.a_2[] serializers = new tk.a_2[2];
        serializers[0] = AssistantSerializer.INSTANCE;
        serializers[1] = UserSerializer.INSTANCE;
        return new tk.f_2("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicMessage", factory.b(AnthropicMessage.class), subclasses, serializers, new Annotation[]{new JsonClassDiscriminatorImpl("role")});
    }
}
