// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name encoding.CompositeEncoder: extends it.
package encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
