// Stands in for io.ktor.utils.io.ClosedByteChannelException (R8 name io.ktor.utils.io.u0_2): an IOException with a cause.
package io.ktor.utils.io;

public final class u0_2 extends java.io.IOException {
    public u0_2(Throwable cause) {
        super(cause);
    }
}
