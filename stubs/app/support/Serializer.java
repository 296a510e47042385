// Stands in for kotlinx.serialization.KSerializer under the renamed name app.support.Serializer: extends it.
package app.support;

public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
