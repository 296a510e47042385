// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name encoding.CompositeDecoder: extends it.
package encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
