// Stands in for kotlin.text.MatchGroup (renamed copy text.GroupValue): its value.
package text;

public class GroupValue {
    public final String value;

    public GroupValue(String value) {
        this.value = value;
    }
}
