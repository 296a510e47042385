// Stands in for the animation spec of a foundation scroll animation (renamed copy gestures.ValueSpec): a plain stand-in type.
package gestures;

public final class ValueSpec {
}
