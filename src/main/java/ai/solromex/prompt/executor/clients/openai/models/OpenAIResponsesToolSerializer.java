/*
 * Assembles a tk.f_2 for the OpenAIResponsesTool hierarchy from nine subclass classes, nine
 * serializers listed in the same order, and a JsonClassDiscriminatorImpl annotation.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;

/// Builds the polymorphic serializer for OpenAIResponsesTool from the serializers of its subclasses.
public final class OpenAIResponsesToolSerializer {
    public static final OpenAIResponsesToolSerializer instance = new OpenAIResponsesToolSerializer();

    /**
     * A fresh tk.f_2 is built on every call. Entries pair by position: CodeInterpreter with
     * CodeInterpreterSerializer.instance first, then ComputerUsePreview, CustomTool and onward
     * down to WebSearchPreview last. Four of the serializers are wrapped with
     * tk.SerializerBridge.of and the other five are placed directly. When a tool is added, the
     * class array and the serializer array must keep the same length and order.
     */
    public final tk.a_2 serializer() {
        return new tk.f_2(
                "ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesTool",
                fh.y_2.a.b(OpenAIResponsesTool.class),
                new mh.d_2[]{
                        fh.y_2.a.b(OpenAIResponsesTool.CodeInterpreter.class),
                        fh.y_2.a.b(OpenAIResponsesTool.ComputerUsePreview.class),
                        fh.y_2.a.b(OpenAIResponsesTool.CustomTool.class),
                        fh.y_2.a.b(OpenAIResponsesTool.FileSearch.class),
                        fh.y_2.a.b(OpenAIResponsesTool.Function.class),
                        fh.y_2.a.b(OpenAIResponsesTool.ImageGenerationTool.class),
                        fh.y_2.a.b(OpenAIResponsesTool.LocalShellTool.class),
                        fh.y_2.a.b(OpenAIResponsesTool.McpTool.class),
                        fh.y_2.a.b(OpenAIResponsesTool.WebSearchPreview.class)
                },
                new tk.a_2[]{
                        CodeInterpreterSerializer.instance,
                        tk.SerializerBridge.of(ComputerUsePreviewSerializer.INSTANCE),
                        tk.SerializerBridge.of(CustomToolSerializer.INSTANCE),
                        FileSearchSerializer.INSTANCE,
                        tk.SerializerBridge.of(FunctionToolSerializer.INSTANCE),
                        tk.SerializerBridge.of(ImageGenerationToolSerializer.INSTANCE),
                        LocalShellToolSerializer.INSTANCE,
                        McpToolSerializer2.INSTANCE,
                        WebSearchPreviewSerializer.INSTANCE
                },
                new Annotation[]{
                        new JsonClassDiscriminatorImpl()
                }
        );
    }
}
