// Stands in for the staggered grid's measure policy type (renamed copy x1.LayoutPolicy, a
// LazyLayoutMeasureScope.(Constraints) -> MeasureResult): a plain stand-in; y1.ScrollbarMeasurePolicy is one.
package x1;

public interface LayoutPolicy {
}
