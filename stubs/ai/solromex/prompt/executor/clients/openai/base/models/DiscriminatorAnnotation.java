// Stands in for the LLM client library's generated @JsonClassDiscriminator value (ai.solromex ... base.models.DiscriminatorAnnotation): an instance of the real annotation with the given key.
package ai.solromex.prompt.executor.clients.openai.base.models;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class DiscriminatorAnnotation implements JsonClassDiscriminator {
    private final String discriminator;

    public DiscriminatorAnnotation(String discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public Class<JsonClassDiscriminator> annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public String discriminator() {
        return discriminator;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonClassDiscriminator && discriminator.equals(((JsonClassDiscriminator) other).discriminator());
    }

    @Override
    public int hashCode() {
        return ("discriminator".hashCode() * 127) ^ discriminator.hashCode();
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=" + discriminator + ")";
    }
}
