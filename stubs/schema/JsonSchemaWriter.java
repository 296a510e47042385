// Stands in for the assistant library's JSON schema generator (renamed schema.JsonSchemaWriter): writes a parameter type's
// schema into a JSON object.
package schema;

import json.JsonObjectBuilder;
import model.ConfigNode;

public interface JsonSchemaWriter {
    /** Writes the schema of the type into the builder. */
    void encode(JsonObjectBuilder builder, ConfigNode type);
}
