// Stands in for the grammar-to-regex helper's result (renamed copy r9.RegexPart): a regex fragment and the number of
// capture groups it holds; a capturing part is wrapped in its own group, which it counts.
package r9;

public final class RegexPart {
    public final String pattern;
    public final int groupCount;

    public RegexPart(String pattern, int groupCount, boolean capture) {
        this.pattern = capture ? "(" + pattern + ")" : pattern;
        this.groupCount = capture ? groupCount + 1 : groupCount;
    }

    /** The Kotlin defaults constructor: bit 2 of defaults leaves groupCount at 0, bit 4 leaves capture false. */
    public RegexPart(String pattern, int groupCount, int defaults) {
        this(pattern, (defaults & 2) != 0 ? 0 : groupCount, false);
    }
}
