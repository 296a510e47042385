// Stands in for the LLM client library's OpenAI chat web-search options model (ai.solromex ... base.models.OpenAIWebSearchOptions): the members its held serializer uses.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class OpenAIWebSearchOptions {
    private final String searchContextSize;
    private final OpenAIUserLocation userLocation;

    public OpenAIWebSearchOptions(String searchContextSize, OpenAIUserLocation userLocation) {
        this.searchContextSize = searchContextSize;
        this.userLocation = userLocation;
    }

    public OpenAIWebSearchOptions(int seen, String searchContextSize, OpenAIUserLocation userLocation, SerializationConstructorMarker marker) {
        this.searchContextSize = (seen & 1) == 0 ? null : searchContextSize;
        this.userLocation = (seen & 2) == 0 ? null : userLocation;
    }

    public final String getSearchContextSize() {
        return searchContextSize;
    }

    public final OpenAIUserLocation getUserLocation() {
        return userLocation;
    }


    public static final void write$Self$prompt_executor_openai_client_base(OpenAIWebSearchOptions self, CompositeEncoder output, SerialDescriptor descriptor) {
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.searchContextSize != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (SerializationStrategy) kotlinx.serialization.internal.StringSerializer.INSTANCE, self.searchContextSize);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.userLocation != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (SerializationStrategy) z0_2.a, self.userLocation);
        }
    }
}
