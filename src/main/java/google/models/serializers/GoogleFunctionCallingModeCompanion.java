/*
 * Returns the serializer held by GoogleFunctionCallingMode.$cachedSerializer$delegate, cast to
 * tk.a_2, rather than a serializer class from this package.
 */
package google.models.serializers;

import ai.solromex.prompt.executor.clients.google.models.GoogleFunctionCallingMode;

public final class GoogleFunctionCallingModeCompanion {
    public final tk.a_2 serializer() {
        return (tk.a_2) GoogleFunctionCallingMode.$cachedSerializer$delegate.getValue();
    }
}
