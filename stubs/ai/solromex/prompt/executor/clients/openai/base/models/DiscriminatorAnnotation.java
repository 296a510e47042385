// Stands in for the LLM client library's generated @JsonClassDiscriminator value (ai.solromex ... base.models.DiscriminatorAnnotation): the same value as ClassDiscriminator, under this name.
package ai.solromex.prompt.executor.clients.openai.base.models;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonClassDiscriminator;

public final class DiscriminatorAnnotation implements JsonClassDiscriminator {
    private final ClassDiscriminator value;

    public DiscriminatorAnnotation(String discriminator) {
        this.value = new ClassDiscriminator(discriminator);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return value.annotationType();
    }

    @Override
    public String discriminator() {
        return value.discriminator();
    }

    @Override
    public boolean equals(Object other) {
        return value.equals(other);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
