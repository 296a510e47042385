// Stands in for org.apache.hc.core5.http.message.ParserCursor (renamed app.net.parse.ParseCursor): extends it, with the position and bound readable as fields.
package app.net.parse;

import org.apache.hc.core5.http.message.ParserCursor;

public class ParseCursor extends ParserCursor {
    /** Current position; kept equal to getPos(). */
    public int pos;
    public final int upperBound;

    public ParseCursor(int lowerBound, int upperBound) {
        super(lowerBound, upperBound);
        this.pos = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public void updatePos(int pos) {
        super.updatePos(pos);
        this.pos = pos;
    }
}
