// Stands in for kotlinx.serialization's EnumSerializer (renamed copy xk.CornerSize): cache is the descriptor given, or
// null; values the enum's constants.
package xk;

public class CornerSize {
    public Object cache;
    public Object values;
}
