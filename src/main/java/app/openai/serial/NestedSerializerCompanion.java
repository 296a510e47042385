/*
 * Returns the single shared h5_2.a object from serializer(); INSTANCE is one eagerly created
 * holder.
 */
package app.openai.serial;

import ai.solromex.prompt.executor.clients.openai.models.h5_2;

public final class NestedSerializerCompanion {
    public static final NestedSerializerCompanion INSTANCE = new NestedSerializerCompanion();

    public final tk.a_2 serializer() {
        return h5_2.a;
    }
}
