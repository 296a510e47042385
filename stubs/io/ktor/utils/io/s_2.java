// Stands in for io.ktor.utils.io.ByteReadChannel.Companion (R8 name io.ktor.utils.io.s_2): b = its Empty channel.
package io.ktor.utils.io;

public final class s_2 {
    public static final ByteReadChannel b = ByteReadChannel.Companion.getEmpty();

    private s_2() {
    }
}
