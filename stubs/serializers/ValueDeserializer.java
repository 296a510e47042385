// Stands in for kotlinx.serialization's DeserializationStrategy (renamed copy serializers.ValueDeserializer): a plain
// stand-in interface.
package serializers;

public interface ValueDeserializer {
}
