// Stands in for kotlin.text.MatchResult (renamed copy regex.RegexMatch).
package regex;

public interface RegexMatch {
    Range range();

    final class Range {
        public int first;
        public int last;
    }
}
