/*
 * Returns the shared Basic serializer c_2.a on each call rather than a new object.
 */
package ai.solromex.prompt.params;

public final class d_2 {
    public final tk.a_2 serializer() {
        return c_2.a;
    }
}
