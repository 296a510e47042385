// Stands in for the LLM client library's Anthropic extended-thinking setting (ai.solromex ... anthropic.models.AnthropicThinking): the members its held serializers and companion use.
package ai.solromex.prompt.executor.clients.anthropic.models;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

/** Extended thinking, off ("disabled") or on with a token budget ("enabled"). */
public abstract class AnthropicThinking {
    private AnthropicThinking() {
    }

    /** Thinking turned off; it has no elements. */
    public static final class Disabled extends AnthropicThinking {
        public Disabled() {
        }

        /** The seen-fields constructor the held DisabledSerializer calls. */
        public Disabled(int seen, SerializationConstructorMarker marker) {
        }

        public static final void write$Self$prompt_executor_anthropic_client(Disabled self, wk.b_2 output, vk.g_2 desc) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Disabled;
        }

        @Override
        public int hashCode() {
            return Disabled.class.hashCode();
        }

        @Override
        public String toString() {
            return "Disabled";
        }
    }

    /** Thinking turned on with budget_tokens. */
    public static final class Enabled extends AnthropicThinking {
        private final int budgetTokens;

        public Enabled(int budgetTokens) {
            this.budgetTokens = budgetTokens;
        }

        /** The seen-fields constructor the held EnabledSerializer calls; budget_tokens is required. */
        public Enabled(int seen, int budgetTokens, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, EnabledSerializer.INSTANCE.d());
            }
            this.budgetTokens = budgetTokens;
        }

        public final int getBudgetTokens() {
            return budgetTokens;
        }

        public static final void write$Self$prompt_executor_anthropic_client(Enabled self, wk.b_2 output, vk.g_2 desc) {
            output.encodeIntElement(desc, 0, self.budgetTokens);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Enabled && budgetTokens == ((Enabled) other).budgetTokens;
        }

        @Override
        public int hashCode() {
            return budgetTokens;
        }

        @Override
        public String toString() {
            return "Enabled(budgetTokens=" + budgetTokens + ")";
        }
    }
}
