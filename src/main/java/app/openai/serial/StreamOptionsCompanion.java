/*
 * Hands out StreamOptionsSerializer.INSTANCE, the one object built in its static block.
 */
package app.openai.serial;

public final class StreamOptionsCompanion {
    public final tk.a_2 serializer() {
        return StreamOptionsSerializer.INSTANCE;
    }
}
