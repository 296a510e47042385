// Stands in for the LLM client library's OpenAIUserLocation serializer under its R8 name (ai.solromex ... base.models.z0_2, field a): the same object as the held OpenAIUserLocationSerializer.INSTANCE.
package ai.solromex.prompt.executor.clients.openai.base.models;

public final class z0_2 {
    public static final OpenAIUserLocationSerializer a = OpenAIUserLocationSerializer.INSTANCE;

    private z0_2() {
    }
}
