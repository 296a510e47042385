// Stands in for okhttp3.internal.http2.Http2Connection as okhttp's own lambdas reach into its fields (renamed
// http2.StreamConnection): a small replacement holding the listener, writer, peer settings, streams and the settings
// queue; close closes every stream with the stream code.
package http2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.ErrorCode;

public class StreamConnection {
    /** Http2Connection.Listener: told of new streams and of settings the peer sent. */
    public interface Listener {
        void onStream(DataStream stream) throws IOException;

        void onSettings(StreamConnection connection, ConnectionSettings settings);
    }

    /** The frame writer part the settings lambda uses: applyAndAckSettings. */
    public interface Writer {
        void applySettings(ConnectionSettings settings) throws IOException;
    }

    public final Listener listener;
    public final String connectionName;
    public final Writer writer;
    public final TaskQueue settingsQueue;
    public final Map<Integer, DataStream> streams = new LinkedHashMap<>();
    public ConnectionSettings peerSettings = new ConnectionSettings();
    public boolean closed;

    public StreamConnection(Listener listener, String connectionName, Writer writer, TaskQueue settingsQueue) {
        this.listener = listener;
        this.connectionName = connectionName;
        this.writer = writer;
        this.settingsQueue = settingsQueue;
    }

    /** close(connectionCode, streamCode, cause): closes every open stream with streamCode. */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        List<DataStream> open;
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            open = new ArrayList<>(streams.values());
            streams.clear();
        }
        for (DataStream stream : open) {
            try {
                stream.close(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
    }
}
