/*
 * Returns the serializer held in LLMParams.ToolChoice.$cachedSerializer$delegate, read through
 * getValue and cast to tk.a_2.
 */
package ai.solromex.prompt.params;

public final class h_2 {
    public final tk.a_2 serializer() {
        return (tk.a_2) LLMParams.ToolChoice.$cachedSerializer$delegate.getValue();
    }
}
