// Stands in for kotlinx.serialization's Json (renamed copy jsonformat.JsonConfig) as ktor's sequence decoding reads it:
// a plain stand-in holding its serializers module.
package jsonformat;

public class JsonConfig {
    public Object module;
}
