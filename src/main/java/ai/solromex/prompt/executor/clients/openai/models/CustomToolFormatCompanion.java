/*
 * Builds a kotlinx.serialization SealedClassSerializer for OpenAIResponsesTool.CustomTool.Format
 * that covers its Grammar and Text subclasses.
 */
package ai.solromex.prompt.executor.clients.openai.models;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class CustomToolFormatCompanion {
    public static final ai.solromex.prompt.executor.clients.openai.models.CustomToolFormatCompanion INSTANCE = new ai.solromex.prompt.executor.clients.openai.models.CustomToolFormatCompanion();

    public final KSerializer serializer() {
        ReflectionFactory factory = fh.y_2.a;
        // The subclass KClass array and the serializer array pair up by position, so Grammar goes
        // with GrammarSerializer and Text with CustomToolTextSerializer; reordering one array
        // without the other would mismatch them. A new sealed serializer is built on each call.
        return new SealedClassSerializer("ai.solromex.prompt.executor.clients.openai.models.OpenAIResponsesTool.CustomTool.Format", factory.getOrCreateKotlinClass(OpenAIResponsesTool.CustomTool.Format.class), new KClass[]{factory.getOrCreateKotlinClass(OpenAIResponsesTool.CustomTool.Format.Grammar.class), factory.getOrCreateKotlinClass(OpenAIResponsesTool.CustomTool.Format.Text.class)}, new KSerializer[]{GrammarSerializer.INSTANCE, CustomToolTextSerializer.INSTANCE}, new Annotation[0]);
    }
}
