// Stands in for kotlinx.serialization.json.JsonBuilder (R8 name yk.g_2): delegates to it.
package yk

import kotlinx.serialization.json.JsonBuilder

/** The flags `Json { }` blocks set, in R8's order of JsonBuilder's boolean fields. */
class g_2(@JvmField val builder: JsonBuilder) {
    /** encodeDefaults. */
    var a: Boolean
        get() = builder.encodeDefaults
        set(value) { builder.encodeDefaults = value }

    /** explicitNulls. */
    var b: Boolean
        get() = builder.explicitNulls
        set(value) { builder.explicitNulls = value }

    /** ignoreUnknownKeys. */
    var c: Boolean
        get() = builder.ignoreUnknownKeys
        set(value) { builder.ignoreUnknownKeys = value }

    /** isLenient. */
    var d: Boolean
        get() = builder.isLenient
        set(value) { builder.isLenient = value }

    /** coerceInputValues. */
    var f: Boolean
        get() = builder.coerceInputValues
        set(value) { builder.coerceInputValues = value }

    /** useAlternativeNames. */
    var g: Boolean
        get() = builder.useAlternativeNames
        set(value) { builder.useAlternativeNames = value }

    /** decodeEnumsCaseInsensitive. */
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    var h: Boolean
        get() = builder.decodeEnumsCaseInsensitive
        set(value) { builder.decodeEnumsCaseInsensitive = value }
}
