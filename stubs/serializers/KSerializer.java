// Stands in for kotlinx.serialization.KSerializer under the renamed name serializers.KSerializer: extends it.
package serializers;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
