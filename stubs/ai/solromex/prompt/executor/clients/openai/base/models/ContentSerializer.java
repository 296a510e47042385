// Stands in for the LLM client library's content serializer object under its readable name (ai.solromex ... base.models.ContentSerializer): INSTANCE is the one serializer, e_2.a.
package ai.solromex.prompt.executor.clients.openai.base.models;

public final class ContentSerializer {
    public static final e_2 INSTANCE = e_2.a;

    private ContentSerializer() {
    }
}
