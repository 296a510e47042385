// Stands in for the LLM client library's OpenAI chat message content (ai.solromex ... base.models.Content): plain text or a list of content parts, as its serializer and callers use it.
package ai.solromex.prompt.executor.clients.openai.base.models;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class Content {
    Content() {
    }

    /** Content written as a bare JSON string. */
    public static final class Text extends Content {
        private final String value;

        public Text(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /** Content written as a JSON array of content parts. */
    public static final class Parts extends Content {
        private final List<OpenAIContentPart> value;

        public Parts(List<OpenAIContentPart> value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.value = value;
        }

        public final List<OpenAIContentPart> getValue() {
            return value;
        }

        /** Maps a text part to its text (the lambda the library hands to joinToString). */
        public static CharSequence $r8$lambda$xrJfShuSohdk8vnNXrqEUHZvVc4(OpenAIContentPart.Text part) {
            return part.getText();
        }
    }
}
