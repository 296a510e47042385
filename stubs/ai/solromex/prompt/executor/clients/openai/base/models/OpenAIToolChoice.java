// Stands in for the LLM client library's OpenAI chat tool choice model (ai.solromex ... base.models.OpenAIToolChoice): the members its held serializers and companions use.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public interface OpenAIToolChoice {

    /** A bare mode string ("auto", "required", "none"); an inline value class over String. */
    final class Mode implements OpenAIToolChoice {
        private final String value;

        private Mode(String value) {
            this.value = value;
        }

        public static String constructor_impl(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            return value;
        }

        public static Mode box_impl(String value) {
            return new Mode(value);
        }

        public final String unbox_impl() {
            return value;
        }

        public final String getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Mode && value.equals(((Mode) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "Mode(value=" + value + ")";
        }
    }

    final class FunctionName {
        private final String name;

        public FunctionName(String name) {
            this.name = name;
        }

        public FunctionName(int seen, String name, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIToolChoiceFunctionNameSerializer.INSTANCE.getDescriptor());
            }
            this.name = name;
        }

        public final String getName() {
            return name;
        }

        public static final void write$Self$prompt_executor_openai_client_base(FunctionName self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeStringElement(descriptor, 0, self.name);
        }
    }

    final class Function implements OpenAIToolChoice {
        public static final Companion Companion = new Companion();
        private final FunctionName function;
        private final String type;

        public Function(FunctionName function) {
            this.function = function;
            this.type = "function";
        }

        public Function(int seen, FunctionName function, String type, SerializationConstructorMarker marker) {
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, OpenAIToolChoiceFunctionSerializer.INSTANCE.getDescriptor());
            }
            this.function = function;
            this.type = (seen & 2) == 0 ? "function" : type;
        }

        public final FunctionName getFunction() {
            return function;
        }

        public final String getType() {
            return type;
        }

        public static final void write$Self$prompt_executor_openai_client_base(Function self, CompositeEncoder output, SerialDescriptor descriptor) {
            output.encodeSerializableElement(descriptor, 0, OpenAIToolChoiceFunctionNameSerializer.INSTANCE, self.function);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(self.type, "function")) {
                output.encodeStringElement(descriptor, 1, self.type);
            }
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer serializer() {
                return OpenAIToolChoiceFunctionSerializer.INSTANCE;
            }
        }
    }
}
