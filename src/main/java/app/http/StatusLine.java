/*
 * Holds the protocol version, status code and reason phrase of a response, fixed at construction.
 * The protocol falls back to HttpVersion.DEFAULT when the response has none. A missing reason
 * phrase is looked up in a table of standard phrases only when the response carries a reason
 * catalog. toString joins the three parts with spaces.
 */
package app.http;

import androidx.datastore.preferences.protobuf.r1_2;

import java.io.Serializable;
import java.util.Locale;

import org.apache.hc.core5.http.message.StatusLine$StatusClass;

import protocol.HttpVersion;
import protocol.ProtocolVersion;

public final class StatusLine implements Serializable {
    public final ProtocolVersion protocolVersion;

    public final String reasonPhrase;

    public final int statusCode;

    public StatusLine(ResponseMessage response) {
        int code = response.code;
        ProtocolVersion protocol = response.version;
        if (protocol == null) {
            protocol = HttpVersion.DEFAULT;
        }
        this.protocolVersion = protocol;
        this.statusCode = code;
        StatusLine$StatusClass.from(this.statusCode);
        String reason = response.reasonPhrase;
        if (reason == null) {
            if (response.reasonCatalog != null) {
                int status = this.statusCode;
                Locale.getDefault();
                r1_2.p("Unknown category for status code", status, 100, 599);
                // Standard phrases are grouped by the hundreds digit of the status code
                int category = status / 100;
                // For status 404 the category is 4 and the key is 4, so the phrase is element 4 of
                // table row 4.
                int reasonKey = status - (category * 100);
                String[] arr = org.apache.hc.core5.http.impl.c_2.b[category];
                // A key past the end of its row gives a null reason instead of an index error.
                if (arr.length > reasonKey) {
                    reason = arr[reasonKey];
                } else {
                    reason = null;
                }
            } else {
                reason = null;
            }
        }
        this.reasonPhrase = reason;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.protocolVersion);
        stringBuilder.append(" ");
        stringBuilder.append(this.statusCode);
        stringBuilder.append(" ");
        String reason = this.reasonPhrase;
        // With a null reason the text still ends with the space after the code.
        if (reason != null) {
            stringBuilder.append(reason);
        }
        return stringBuilder.toString();
    }
}
