/*
 * Builds the serializer for AnthropicToolChoice across its four subclasses. Any, Auto and None
 * hold no fields, so each is paired with its shared INSTANCE and a lowercase name string. Tool,
 * which holds a name, gets ToolChoiceToolSerializer. Unlike the message and thinking serializers,
 * no discriminator annotation is attached here.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

import java.lang.annotation.Annotation;

public final class AnthropicToolChoiceCompanion {
    public static final AnthropicToolChoiceCompanion INSTANCE;

    static {
        INSTANCE = new AnthropicToolChoiceCompanion();
    }

    public final tk.a_2 serializer() {
        mh.d_2[] subclasses = new mh.d_2[4];
        fh.z_2 factory = fh.y_2.a;
        subclasses[0] = factory.b(AnthropicToolChoice.Any.class);
        subclasses[1] = factory.b(AnthropicToolChoice.Auto.class);
        subclasses[2] = factory.b(AnthropicToolChoice.None.class);
        subclasses[3] = factory.b(AnthropicToolChoice.Tool.class);
        tk.a_2[] serializers = new tk.a_2[4];
        // Index order matches the subclasses array: any, auto, none, then tool.
        serializers[0] = new xk.z_2("any", AnthropicToolChoice.Any.INSTANCE, new Annotation[0]);
        serializers[1] = new xk.z_2("auto", AnthropicToolChoice.Auto.INSTANCE, new Annotation[0]);
        serializers[2] = new xk.z_2("none", AnthropicToolChoice.None.INSTANCE, new Annotation[0]);
        serializers[3] = ToolChoiceToolSerializer.INSTANCE;
        return new tk.f_2("ai.solromex.prompt.executor.clients.anthropic.models.AnthropicToolChoice", factory.b(AnthropicToolChoice.class), subclasses, serializers, new Annotation[0]);
    }
}
