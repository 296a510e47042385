/*
 * Returns the shared Named serializer i.a on each call rather than a new object.
 */
package ai.solromex.prompt.params;

public final class j_2 {
    public final tk.a_2 serializer() {
        return i.a;
    }
}
