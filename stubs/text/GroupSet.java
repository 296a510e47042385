// Stands in for kotlin.text.MatchGroupCollection (renamed copy text.GroupSet): the matcher's groups.
package text;

public class GroupSet {
    private final java.util.regex.Matcher matcher;

    public GroupSet(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    /** size: the groups with the whole match. */
    public int groupCount() {
        return matcher.groupCount() + 1;
    }

    public GroupValue group(int index) {
        String value = matcher.group(index);
        return value == null ? null : new GroupValue(value);
    }
}
