// Stands in for a layout's measure policy object (renamed copy layouts.ChildMeasurePolicy; kind 1): a plain stand-in.
package layouts;

public final class ChildMeasurePolicy {
    public final int kind;

    public ChildMeasurePolicy(int kind) {
        this.kind = kind;
    }
}
