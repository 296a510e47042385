// Stands in for a compose listener set (renamed copy support.ListenerSet).
package support;

public class ListenerSet {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    public boolean remove(Object item) {
        return items.remove(item);
    }
}
