// Stands in for Glance's node applier (renamed copy v6.NodeApplier, the applier its emitters require): a plain stand-in.
package v6;

public class NodeApplier {
}
