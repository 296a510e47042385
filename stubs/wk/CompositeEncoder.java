// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name wk.CompositeEncoder: extends it.
package wk;

public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
