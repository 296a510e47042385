/*
 * Returns the serializer held by GoogleThinkingLevel.$cachedSerializer$delegate, cast to tk.a_2.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleThinkingLevel;

public final class GoogleThinkingLevelCompanion {
    public final tk.a_2 serializer() {
        return (tk.a_2) GoogleThinkingLevel.$cachedSerializer$delegate.getValue();
    }
}
