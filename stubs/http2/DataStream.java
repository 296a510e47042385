// Stands in for okhttp3.internal.http2.Http2Stream as okhttp's own lambdas reach into it (renamed http2.DataStream):
// a small replacement; sendWindow = writeBytesMaximum, close records the error code and cause.
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public class DataStream {
    public final int id;
    /** The bytes this stream may still send (writeBytesMaximum). */
    public long sendWindow;
    public ErrorCode errorCode;
    public IOException errorException;

    public DataStream(int id, long sendWindow) {
        this.id = id;
        this.sendWindow = sendWindow;
    }

    /** close(rstStatusCode, cause): closes the stream once, keeping the first code and cause. */
    public synchronized void close(ErrorCode code, IOException cause) throws IOException {
        if (errorCode == null) {
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
    }
}
