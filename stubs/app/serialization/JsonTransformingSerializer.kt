// Stands in for kotlinx.serialization.json.JsonTransformingSerializer under the renamed name app.serialization.JsonTransformingSerializer: extends it.
package app.serialization

import kotlinx.serialization.KSerializer

abstract class JsonTransformingSerializer<T : Any>(tSerializer: KSerializer<T>) :
    kotlinx.serialization.json.JsonTransformingSerializer<T>(tSerializer)
