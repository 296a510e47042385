// Stands in for kotlinx.serialization's EnumDescriptor (renamed copy xk.EnumOptionSet): a plain stand-in over OptionSet.
package xk;

public class EnumOptionSet extends OptionSet {
    public EnumOptionSet(String name, int elementsCount) {
        super(name);
    }
}
