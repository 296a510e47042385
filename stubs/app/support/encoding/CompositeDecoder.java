// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name app.support.encoding.CompositeDecoder: extends it.
package app.support.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
