/*
 * Returns the shared TextSerializer instance as the serializer for this type.
 */
package ai.solromex.prompt.message;

import kotlinx.serialization.KSerializer;

public final class TextCompanion {
    public final KSerializer serializer() {
        return TextSerializer.INSTANCE;
    }
}
