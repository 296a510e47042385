// Stands in for the Glance emittable R8 names x6.TargetElement (the node a search through the element tree looks for):
// a plain v6.Element.
package x6;

public class TargetElement implements v6.Element {
}
