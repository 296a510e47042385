// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name codec.StructureDecoder: extends it.
package codec;

public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
