// Stands in for a compose child registry: its listeners and children (renamed copy registry.ChildRegistry).
package registry;

public class ChildRegistry {
    public final java.util.List listeners = new java.util.ArrayList();
    public final java.util.List children = new java.util.ArrayList();
}
