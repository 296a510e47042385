// Stands in for the LLM client library's Gemini function call (ai.solromex ... google.models.GoogleData.FunctionCall, which its held serializer names by its binary name GoogleData$FunctionCall): the members that serializer uses.
package ai.solromex.prompt.executor.clients.google.models;

import java.util.Objects;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/** A function call the model asks for: optional id, the function name, optional arguments. */
public final class GoogleData$FunctionCall {
    private final String id;
    private final String name;
    private final JsonObject args;

    public GoogleData$FunctionCall(String id, String name, JsonObject args) {
        this.id = id;
        this.name = name;
        this.args = args;
    }

    /** The seen-fields constructor the held GoogleDataFunctionCallSerializer calls; name (bit 1) is required. */
    public GoogleData$FunctionCall(int seen, String id, String name, JsonObject args, SerializationConstructorMarker marker) {
        if ((seen & 2) != 2) {
            throw new MissingFieldException("name", "ai.solromex.prompt.executor.clients.google.models.GoogleData.FunctionCall");
        }
        this.id = (seen & 1) != 0 ? id : null;
        this.name = name;
        this.args = (seen & 4) != 0 ? args : null;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final JsonObject getArgs() {
        return args;
    }

    public static final void write$Self$prompt_executor_google_client(GoogleData$FunctionCall self, wk.b_2 output, vk.g_2 desc) {
        if (output.shouldEncodeElementDefault(desc, 0) || self.id != null) {
            output.encodeNullableSerializableElement(desc, 0, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), self.id);
        }
        output.encodeStringElement(desc, 1, self.name);
        if (output.shouldEncodeElementDefault(desc, 2) || self.args != null) {
            output.encodeNullableSerializableElement(desc, 2, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), self.args);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GoogleData$FunctionCall)) return false;
        GoogleData$FunctionCall that = (GoogleData$FunctionCall) other;
        return Objects.equals(id, that.id) && name.equals(that.name) && Objects.equals(args, that.args);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, args);
    }

    @Override
    public String toString() {
        return "FunctionCall(id=" + id + ", name=" + name + ", args=" + args + ")";
    }
}
