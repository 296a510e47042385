// Stands in for the LLM client library's OpenAI Responses tool choice model (ai.solromex ... models.OpenAIResponsesToolChoice): the members its held serializers use.
package ai.solromex.prompt.executor.clients.openai.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import java.util.List;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Tool choice variants, each keeping its fields, a deserializing constructor that throws a
 * missing-field exception when a required bit of the seen mask is clear (AllowedTools needs bits 0
 * and 1, mask 3) and fills a default type otherwise, and a write$Self that skips a field equal to
 * its default unless the encoder asks for defaults; Mode has no write$Self.
 */
public abstract class OpenAIResponsesToolChoice {
    OpenAIResponsesToolChoice() {
    }

    public static final class AllowedTools extends OpenAIResponsesToolChoice {
        private final String mode;
        private final List<kotlinx.serialization.json.JsonObject> tools;
        private final String type;

        public AllowedTools(String mode, List<kotlinx.serialization.json.JsonObject> tools, String type) {
            this.mode = mode;
            this.tools = tools;
            this.type = type;
        }

        public AllowedTools(int seen, String mode, List<kotlinx.serialization.json.JsonObject> tools, String type, SerializationConstructorMarker marker) {
            if ((seen & 3) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, AllowedToolsSerializer.instance.d());
            }
            this.mode = mode;
            this.tools = tools;
            this.type = (seen & 4) == 0 ? "allowed_tools" : type;
        }

        public final String getMode() {
            return mode;
        }

        public final List<kotlinx.serialization.json.JsonObject> getTools() {
            return tools;
        }

        public final String getType() {
            return type;
        }

        /** Element serializers by index, read by the held serializer: only tools has one of its own. */
        public static final pg.h_2[] $childSerializers = new pg.h_2[]{null,
                lazySerializer(AllowedTools::$r8$lambda$lnwLNQh2Shbg8Z3ClDIh_aPq9_0), null};

        /** The serializer of the tools list. */
        public static Object $r8$lambda$lnwLNQh2Shbg8Z3ClDIh_aPq9_0() {
            return new ArrayListSerializer<>(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);
        }

        private static pg.h_2 lazySerializer(kotlin.jvm.functions.Function0<Object> initializer) {
            Lazy<Object> lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
            return new pg.h_2() {
                @Override
                public Object getValue() {
                    return lazy.getValue();
                }

                @Override
                public boolean isInitialized() {
                    return lazy.isInitialized();
                }
            };
        }

        public static final void write$Self$prompt_executor_openai_client(AllowedTools self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.mode);
            output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.tools);
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.type, "allowed_tools")) {
                output.encodeStringElement(descriptor, 2, self.type);
            }
        }
    }

    public static final class CustomTool extends OpenAIResponsesToolChoice {
        private final String name;
        private final String type;

        public CustomTool(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public CustomTool(int seen, String name, String type, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomToolChoiceSerializer.instance.d());
            }
            this.name = name;
            this.type = (seen & 2) == 0 ? "custom" : type;
        }

        public final String getName() {
            return name;
        }

        public final String getType() {
            return type;
        }


        public static final void write$Self$prompt_executor_openai_client(CustomTool self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.name);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.type, "custom")) {
                output.encodeStringElement(descriptor, 1, self.type);
            }
        }
    }

    public static final class FunctionTool extends OpenAIResponsesToolChoice {
        private final String name;
        private final String type;

        public FunctionTool(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public FunctionTool(int seen, String name, String type, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, FunctionToolSerializer2.INSTANCE.getDescriptor());
            }
            this.name = name;
            this.type = (seen & 2) == 0 ? "function" : type;
        }

        public final String getName() {
            return name;
        }

        public final String getType() {
            return type;
        }


        public static final void write$Self$prompt_executor_openai_client(FunctionTool self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.name);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.type, "function")) {
                output.encodeStringElement(descriptor, 1, self.type);
            }
        }
    }

    public static final class HostedTool extends OpenAIResponsesToolChoice {
        private final String type;

        public HostedTool(String type) {
            this.type = type;
        }

        public HostedTool(int seen, String type, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, HostedToolSerializer.INSTANCE.getDescriptor());
            }
            this.type = type;
        }

        public final String getType() {
            return type;
        }


        public static final void write$Self$prompt_executor_openai_client(HostedTool self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.type);
        }
    }

    public static final class McpTool extends OpenAIResponsesToolChoice {
        private final String serverLabel;
        private final String name;
        private final String type;

        public McpTool(String serverLabel, String name, String type) {
            this.serverLabel = serverLabel;
            this.name = name;
            this.type = type;
        }

        public McpTool(int seen, String serverLabel, String name, String type, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, McpToolSerializer.INSTANCE.getDescriptor());
            }
            this.serverLabel = serverLabel;
            this.name = (seen & 2) == 0 ? null : name;
            this.type = (seen & 4) == 0 ? "mcp" : type;
        }

        public final String getServerLabel() {
            return serverLabel;
        }

        public final String getName() {
            return name;
        }

        public final String getType() {
            return type;
        }


        public static final void write$Self$prompt_executor_openai_client(McpTool self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.serverLabel);
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.name != null) {
                output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(self.type, "mcp")) {
                output.encodeStringElement(descriptor, 2, self.type);
            }
        }
    }

    /** A choice by mode ("none", "auto", "required"), written as the plain string. */
    public static final class Mode extends OpenAIResponsesToolChoice {
        private final String mode;

        public Mode(String mode) {
            this.mode = mode;
        }

        public final String getMode() {
            return mode;
        }
    }
}
