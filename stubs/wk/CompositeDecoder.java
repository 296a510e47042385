// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name wk.CompositeDecoder: extends it.
package wk;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
