// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name app.support.encoding.CompositeEncoder: extends it.
package app.support.encoding;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
