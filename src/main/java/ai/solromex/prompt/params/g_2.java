/*
 * Returns the shared Standard serializer f_2.a on each call rather than a new object.
 */
package ai.solromex.prompt.params;

public final class g_2 {
    public final tk.a_2 serializer() {
        return f_2.a;
    }
}
