/*
 * Splits character sequences into tokens and values, reading from a ParseCursor's pos up to its
 * upperBound and moving pos past what was consumed. readToken, readUnquoted and skipWhitespace are
 * the low-level steps. parseTokens and parseValue loop over them, turn each whitespace run between
 * parts into one space, and stop without consuming at the first character the predicate matches.
 * parseValue also decodes double-quoted sections. Calls can be chained on one cursor, each
 * starting where the last one stopped.
 */
package app.net.parse;

import java.util.Objects;

public class TokenParser {
    /**
     * Shared instance for the two instance methods, readUnquoted and parseValue.
     */
    public static final TokenParser INSTANCE = new TokenParser();

    /**
     * Appends characters to sb until whitespace, a predicate match or the upper bound, then moves
     * the cursor past them. A null predicate stops only at whitespace. With ';' as delimiter,
     * 'abc;d' read from 0 appends 'abc' and leaves pos at 3.
     */
    public static void readToken(CharSequence charSequence, ParseCursor cursor, CharPredicate charPredicate, StringBuilder sb) {
        Objects.requireNonNull(charSequence, "Char sequence");
        Objects.requireNonNull(cursor, "Parser cursor");
        int pos = cursor.pos;
        int limit = cursor.upperBound;
        int newPos = pos;
        while (pos < limit) {
            char charAt = charSequence.charAt(pos);
            if ((charPredicate == null || !charPredicate.matches(charAt)) && !isWhitespace(charAt)) {
                newPos++;
                sb.append(charAt);
                pos++;
            } else {
                cursor.updatePos(newPos);
                return;
            }
        }
        cursor.updatePos(newPos);
    }

    /**
     * Only space, tab, CR and LF count. Other Unicode spaces stay as token characters.
     */
    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n';
    }

    public static String parseToken(CharSequence charSequence, ParseCursor cursor, CharPredicate charPredicate) {
        Objects.requireNonNull(charSequence, "Char sequence");
        StringBuilder sb = new StringBuilder();
        readToken(charSequence, cursor, charPredicate, sb);
        return sb.toString();
    }

    // Reads whitespace-separated tokens up to a delimiter, joining them with single spaces.
    public static String parseTokens(CharSequence charSequence, ParseCursor cursor, CharPredicate charPredicate) {
        // Each pass either stops or consumes at least one character, because a char that is
        // neither matched nor whitespace is always read by readToken. For ' foo   bar ;x' with ';'
        // matched, the result is 'foo bar' and pos rests on ';'. Leading and trailing whitespace
        // add no space, since a space is written only before a following token.
        Objects.requireNonNull(charSequence, "Char sequence");
        Objects.requireNonNull(cursor, "Parser cursor");
        StringBuilder sb = new StringBuilder();
        boolean whitespace = false;
        while (!cursor.atEnd()) {
            char charAt = charSequence.charAt(cursor.pos);
            if (charPredicate != null && charPredicate.matches(charAt)) {
                break;
            } else if (isWhitespace(charAt)) {
                skipWhitespace(charSequence, cursor);
                whitespace = true;
            } else {
                if (whitespace && sb.length() > 0) {
                    sb.append(' ');
                }
                readToken(charSequence, cursor, charPredicate, sb);
                whitespace = false;
            }
        }
        return sb.toString();
    }

    /**
     * Same as readToken, but it also stops at a double quote and leaves it for parseValue's quoted
     * branch.
     */
    public void readUnquoted(CharSequence charSequence, ParseCursor cursor, CharPredicate charPredicate, StringBuilder sb) {
        Objects.requireNonNull(charSequence, "Char sequence");
        Objects.requireNonNull(cursor, "Parser cursor");
        int pos = cursor.pos;
        int limit = cursor.upperBound;
        int newPos = pos;
        while (pos < limit) {
            char charAt = charSequence.charAt(pos);
            if ((charPredicate == null || !charPredicate.matches(charAt)) && !isWhitespace(charAt) && charAt != '\"') {
                newPos++;
                sb.append(charAt);
                pos++;
            } else {
                cursor.updatePos(newPos);
                return;
            }
        }
        cursor.updatePos(newPos);
    }

    /**
     * Advances pos past space, tab, CR and LF only, stopping at upperBound.
     */
    public static void skipWhitespace(CharSequence charSequence, ParseCursor cursor) {
        Objects.requireNonNull(charSequence, "Char sequence");
        Objects.requireNonNull(cursor, "Parser cursor");
        int pos = cursor.pos;
        int limit = cursor.upperBound;
        int newPos = pos;
        while (pos < limit && isWhitespace(charSequence.charAt(pos))) {
            newPos++;
            pos++;
        }
        cursor.updatePos(newPos);
    }

    /**
     * Like parseTokens, but quoted sections are decoded and joined without a space unless
     * whitespace came before them. So x"y z" yields 'xy z' and a "b" yields 'a b'.
     */
    public final String parseValue(CharSequence charSequence, ParseCursor cursor, CharPredicate charPredicate) {
        Objects.requireNonNull(charSequence, "Char sequence");
        Objects.requireNonNull(cursor, "Parser cursor");
        StringBuilder sb = new StringBuilder();
        boolean whitespace = false;
        while (!cursor.atEnd()) {
            char charAt = charSequence.charAt(cursor.pos);
            if (charPredicate != null && charPredicate.matches(charAt)) {
                break;
            } else if (isWhitespace(charAt)) {
                skipWhitespace(charSequence, cursor);
                whitespace = true;
            } else if (charAt == '\"') {
                if (whitespace && sb.length() > 0) {
                    sb.append(' ');
                }
                if (!cursor.atEnd()) {
                    int pos = cursor.pos;
                    int limit = cursor.upperBound;
                    // This always holds, because the branch was entered on a quote. Scanning
                    // starts just after it.
                    if (charSequence.charAt(pos) == '\"') {
                        int index = pos + 1;
                        boolean escaped = false;
                        int newPos = index;
                        while (true) {
                            if (index >= limit) {
                                break;
                            }
                            char quotedChar = charSequence.charAt(index);
                            // A backslash is dropped only before a quote or another backslash.
                            // Before any other character both are kept, so a backslash followed by
                            // n inside quotes stays as two characters.
                            if (escaped) {
                                if (quotedChar != '\"' && quotedChar != '\\') {
                                    sb.append('\\');
                                }
                                sb.append(quotedChar);
                                escaped = false;
                            } else if (quotedChar == '\"') {
                                newPos++;
                                break;
                            } else if (quotedChar == '\\') {
                                escaped = true;
                            } else if (quotedChar != '\r' && quotedChar != '\n') {
                                sb.append(quotedChar);
                            }
                            index++;
                            newPos++;
                        }
                        cursor.updatePos(newPos);
                    }
                }
                whitespace = false;
            } else {
                if (whitespace && sb.length() > 0) {
                    sb.append(' ');
                }
                readUnquoted(charSequence, cursor, charPredicate, sb);
                whitespace = false;
            }
        }
        return sb.toString();
    }
}
