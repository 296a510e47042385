// Stands in for kotlinx.serialization's plugin-generated descriptor as an enum's builds it (renamed copy xk.OptionSet):
// a plain stand-in keeping its element names in order.
package xk;

import java.util.ArrayList;
import java.util.List;

public class OptionSet {
    public final String name;
    public final List<String> options = new ArrayList<>();

    public OptionSet(String name) {
        this.name = name;
    }

    /** addElement(name, isOptional). */
    public void addOption(String option, boolean optional) {
        options.add(option);
    }
}
