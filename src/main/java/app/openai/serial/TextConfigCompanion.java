/*
 * Hands out TextConfigSerializer.INSTANCE, the one object built in its static block.
 */
package app.openai.serial;

public final class TextConfigCompanion {
    public final tk.a_2 serializer() {
        return TextConfigSerializer.INSTANCE;
    }
}
