/*
 * Provides a runtime instance of the yk.h_2 annotation type that carries one string, which the
 * serializers in this package set to role or type.
 */
package ai.solromex.prompt.executor.clients.anthropic.models;

public final class JsonClassDiscriminatorImpl implements yk.h_2 {
    public final String discriminatorValue;

    public JsonClassDiscriminatorImpl(String discriminatorValue) {
        this.discriminatorValue = discriminatorValue;
    }

    @Override
    public Class annotationType() {
        return yk.h_2.class;
    }

    @Override
    public final String discriminator() {
        return this.discriminatorValue;
    }

    /**
     * Equal to any yk.h_2 with the same discriminator string, not only to instances of this class.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof yk.h_2 ? this.discriminatorValue.equals(((yk.h_2)other).discriminator()) : false;
    }

    /**
     * Depends only on the string, so instances that are equal also hash alike.
     */
    @Override
    public int hashCode() {
        return this.discriminatorValue.hashCode() ^ 0x2A300764;
    }

    @Override
    public String toString() {
        return a3.c_2.o("@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=", this.discriminatorValue, ")");
    }
}
