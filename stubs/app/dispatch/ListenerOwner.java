// Stands in for an owner of pending compose listeners (renamed copy app.dispatch.ListenerOwner).
package app.dispatch;

public class ListenerOwner {
    public final java.util.List listeners = new java.util.ArrayList();
}
