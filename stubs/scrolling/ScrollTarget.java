// Stands in for the target of a foundation scroll animation (renamed copy scrolling.ScrollTarget): a plain stand-in type.
package scrolling;

public interface ScrollTarget {
}
