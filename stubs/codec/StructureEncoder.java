// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name codec.StructureEncoder: extends it.
package codec;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
