// Stands in for kotlinx.serialization.json.JsonImpl (renamed copy yk.JsonInstance; the real class is internal): a
// yk.JsonFormat over the real Json built from the configuration and serializers module.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package yk

import kotlinx.serialization.json.Json

class JsonInstance(configuration: JsonConfig, module: c9.SerializerModule) : JsonFormat(build(configuration, module)) {
    private companion object {
        fun build(config: JsonConfig, module: c9.SerializerModule): Json = Json(Json.Default) {
            encodeDefaults = config.encodeDefaults
            ignoreUnknownKeys = config.ignoreUnknownKeys
            isLenient = config.isLenient
            allowStructuredMapKeys = config.allowStructuredMapKeys
            explicitNulls = config.explicitNulls
            // The default indent may only be kept, not set, without pretty printing.
            if (config.prettyPrintIndent != Json.Default.configuration.prettyPrintIndent) {
                prettyPrintIndent = config.prettyPrintIndent
            }
            classDiscriminator = config.classDiscriminator
            coerceInputValues = config.coerceInputValues
            useArrayPolymorphism = config.useArrayPolymorphism
            namingStrategy = config.namingStrategy
            allowSpecialFloatingPointValues = config.allowSpecialFloatingPointValues
            classDiscriminatorMode = config.classDiscriminatorMode
            serializersModule = module.real
        }
    }
}
