// Stands in for okhttp3.internal.http2.Http2Writer as R8 left it (a connection's H; x(p1, p2, ack) = ping(ack, p1, p2)):
// delegates to a real one.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;

public final class FrameWriter {
    private final Http2Writer real;

    public FrameWriter(Http2Writer real) {
        this.real = real;
    }

    /** ping(ack, payload1, payload2). */
    public void x(int payload1, int payload2, boolean ack) throws IOException {
        real.ping(ack, payload1, payload2);
    }
}
