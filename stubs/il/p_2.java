// Stands in for okhttp3.internal.http2.Http2Connection (R8 name il.p_2): delegates to a real one; H is its writer,
// d(connectionCode, streamCode, cause) closes it.
package il;

import java.io.IOException;

import http2.FrameWriter;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class p_2 {
    private final Http2Connection real;
    /** The connection's frame writer. */
    public final FrameWriter H;

    public p_2(Http2Connection real) {
        this.real = real;
        this.H = new FrameWriter(real.getWriter());
    }

    /** close(connectionCode, streamCode, cause). */
    public void d(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        real.close$okhttp(connectionCode, streamCode, cause);
    }
}
