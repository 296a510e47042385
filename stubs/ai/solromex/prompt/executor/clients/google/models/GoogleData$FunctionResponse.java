// Stands in for the LLM client library's Gemini function response (ai.solromex ... google.models.GoogleData.FunctionResponse, which its held serializer names by its binary name GoogleData$FunctionResponse): the members that serializer uses.
package ai.solromex.prompt.executor.clients.google.models;

import java.util.Objects;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** The result of a function call: optional id, the function name and its response object. */
public final class GoogleData$FunctionResponse {
    private final String id;
    private final String name;
    private final JsonObject response;

    public GoogleData$FunctionResponse(String id, String name, JsonObject response) {
        this.id = id;
        this.name = name;
        this.response = response;
    }

    /** The seen-fields constructor the held GoogleDataFunctionResponseSerializer calls; name and response (bits 1, 2) are required. */
    public GoogleData$FunctionResponse(int seen, String id, String name, JsonObject response, SerializationConstructorMarker marker) {
        if ((seen & 6) != 6) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 2) == 0) missing.add("name");
            if ((seen & 4) == 0) missing.add("response");
            throw new MissingFieldException(missing, "ai.solromex.prompt.executor.clients.google.models.GoogleData.FunctionResponse");
        }
        this.id = (seen & 1) != 0 ? id : null;
        this.name = name;
        this.response = response;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final JsonObject getResponse() {
        return response;
    }

    public static final void write$Self$prompt_executor_google_client(GoogleData$FunctionResponse self, wk.b_2 output, vk.g_2 desc) {
        if (output.shouldEncodeElementDefault(desc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), self.id);
        }
        output.encodeStringElement(desc, 1, self.name);
        output.encodeSerializableElement(desc, 2, JsonObjectSerializer.INSTANCE, self.response);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GoogleData$FunctionResponse)) return false;
        GoogleData$FunctionResponse that = (GoogleData$FunctionResponse) other;
        return Objects.equals(id, that.id) && name.equals(that.name) && response.equals(that.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, response);
    }

    @Override
    public String toString() {
        return "FunctionResponse(id=" + id + ", name=" + name + ", response=" + response + ")";
    }
}
