// Stands in for kotlinx.serialization.json.JsonBuilder (renamed copy json.JsonBuilder): a plain stand-in of its settings.
package json;

public class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public kotlinx.serialization.modules.SerializersModule serializersModule;
}
