// Stands in for kotlinx.serialization.json.Json (renamed copy yk.JsonFormat; the real class is sealed): delegates to a
// real Json, whose configuration and serializers module it exposes as fields; defaultInstance is Json.Default.
package yk;

import kotlinx.serialization.json.Json;

public class JsonFormat {
    public static final JsonFormat defaultInstance = new JsonFormat(Json.Default);

    public final Json real;
    public final JsonConfig configuration;
    public final c9.SerializerModule serializersModule;

    public JsonFormat(Json real) {
        this.real = real;
        this.configuration = JsonConfig.of(real.getConfiguration());
        this.serializersModule = new c9.SerializerModule(real.getSerializersModule());
    }
}
