// Stands in for a Compose ui modifier node (renamed elements.LayoutNodeHolder) whose composition locals are read:
// a plain stand-in type.
package elements;

public class LayoutNodeHolder {
}
