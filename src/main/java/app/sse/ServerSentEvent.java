/*
 * Value for one server-sent event whose five fields may each be null. equals compares them field
 * by field and hashCode combines the same five fields. toString renders the event in SSE text
 * form, writing each non-null field through SseFieldWriter one line at a time.
 */
package app.sse;

import fh.l_2;

public final class ServerSentEvent {
    public final String data;
    public final String event;
    public final String id;
    public final Long retry;
    public final String comment;

    public ServerSentEvent(String data, String event, String id, Long retry, String comment) {
        this.data = data;
        this.event = event;
        this.id = id;
        this.retry = retry;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ServerSentEvent)) {
            return false;
        } else {
            ServerSentEvent serverSentEvent = (ServerSentEvent) other;
            // Fields are compared through l_2.b in the order data, event, id, retry, comment,
            // returning false at the first that differs.
            if (!l_2.b(this.data, serverSentEvent.data)) {
                return false;
            } else if (!l_2.b(this.event, serverSentEvent.event)) {
                return false;
            } else if (!l_2.b(this.id, serverSentEvent.id)) {
                return false;
            } else if (!l_2.b(this.retry, serverSentEvent.retry)) {
                return false;
            } else if (!l_2.b(this.comment, serverSentEvent.comment)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 and each step multiplies by 31 with int wraparound; with only
        // data set to "a" (hash 97) the result is 97 × 31^4 = 89581537.
        int result = this.data != null ? this.data.hashCode() : 0;
        result = result * 31 + (this.event != null ? this.event.hashCode() : 0);
        result = result * 31 + (this.id != null ? this.id.hashCode() : 0);
        result = result * 31 + (this.retry != null ? this.retry.hashCode() : 0);
        result = result * 31 + (this.comment != null ? this.comment.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Written as event, data, id, retry, then the comment, whose empty prefix gives lines
        // starting with ": "; null fields are skipped, so event "msg" with data "a\nb" gives
        // "event: msg\r\ndata: a\r\ndata: b\r\n".
        SseFieldWriter.appendField(builder, "event", this.event);
        SseFieldWriter.appendField(builder, "data", this.data);
        SseFieldWriter.appendField(builder, "id", this.id);
        SseFieldWriter.appendField(builder, "retry", this.retry);
        SseFieldWriter.appendField(builder, "", this.comment);
        return builder.toString();
    }
}
