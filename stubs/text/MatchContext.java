// Stands in for kotlin.text.MatcherMatchResult (renamed copy text.MatchContext): the matcher and its groups.
package text;

public class MatchContext {
    public final java.util.regex.Matcher matcher;
    public final GroupSet groups;

    public MatchContext(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
        this.groups = new GroupSet(matcher);
    }
}
