// Stands in for kotlinx.serialization.json.JsonDecoder under the renamed name yk.JsonDecoder: extends it.
package yk;

public interface JsonDecoder extends kotlinx.serialization.json.JsonDecoder {
}
