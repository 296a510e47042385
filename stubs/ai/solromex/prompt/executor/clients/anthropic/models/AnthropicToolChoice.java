// Stands in for the LLM client library's Anthropic tool-choice model (ai.solromex ... anthropic.models.AnthropicToolChoice): the members its held serializers and companion use.
package ai.solromex.prompt.executor.clients.anthropic.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** How the model may pick tools: any, auto, none, or one named tool. */
public abstract class AnthropicToolChoice {
    private AnthropicToolChoice() {
    }

    /** The model must use some tool ("any"). */
    public static final class Any extends AnthropicToolChoice {
        public static final Any INSTANCE = new Any();

        private Any() {
        }

        @Override
        public String toString() {
            return "Any";
        }
    }

    /** The model decides ("auto"). */
    public static final class Auto extends AnthropicToolChoice {
        public static final Auto INSTANCE = new Auto();

        private Auto() {
        }

        @Override
        public String toString() {
            return "Auto";
        }
    }

    /** No tools ("none"). */
    public static final class None extends AnthropicToolChoice {
        public static final None INSTANCE = new None();

        private None() {
        }

        @Override
        public String toString() {
            return "None";
        }
    }

    /** The named tool must be used ("tool"). */
    public static final class Tool extends AnthropicToolChoice {
        private final String name;

        public Tool(String name) {
            this.name = name;
        }

        /** The seen-fields constructor the held ToolChoiceToolSerializer calls; name is required. */
        public Tool(int seen, String name, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, ToolChoiceToolSerializer.INSTANCE.d());
            }
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        public static final void write$Self$prompt_executor_anthropic_client(Tool self, wk.b_2 output, vk.g_2 desc) {
            output.encodeStringElement(desc, 0, self.name);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tool && name.equals(((Tool) other).name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return "Tool(name=" + name + ")";
        }
    }
}
