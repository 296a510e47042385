// Stands in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (renamed handlers.FrameReader): a plain stand-in;
// target = the connection it reads for.
package handlers;

public class FrameReader {
    public final Object target;

    public FrameReader(Object target) {
        this.target = target;
    }
}
