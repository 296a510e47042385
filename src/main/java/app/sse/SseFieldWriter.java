/*
 * Writes one field of a server-sent event: the value's text is split on line breaks, and each
 * piece is appended as prefix, ": ", the piece and CRLF.
 */
package app.sse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;

import ml.g_2;

import tj.k_2;

public abstract class SseFieldWriter {
    /**
     * CRLF comes first in the alternation so a \r\n pair counts as one break, not two.
     */
    public static final k_2 lineBreakPattern = new k_2("\r\n|\r|\n");

    public static final void appendField(StringBuilder $this$appendField, String firstLinePrefix, Object value) {
        // A null value appends nothing.
        if (value != null) {
            CharSequence input = value.toString();
            k_2 pattern = SseFieldWriter.lineBreakPattern;
            int start = 0;
            tj.l_2.U0(0);
            // Split the value on any line break
            Matcher matcher = pattern.l.matcher(input);
            Iterable lines;
            if (!matcher.find()) {
                lines = g_2.C(input.toString());
            } else {
                ArrayList list = new ArrayList<>(10);
                do {
                    list.add(input.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // The text after the last break is always added, even when empty: "a\n" gives
                // lines "a" and "", written as "data: a\r\ndata: \r\n".
                list.add(input.subSequence(start, input.length()).toString());
                lines = list;
            }
            Iterator iterator = lines.iterator();

            while (iterator.hasNext()) {
                String line = (String) iterator.next();
                $this$appendField.append(firstLinePrefix + ": " + line + "\r\n");
            }

        }
    }
}
