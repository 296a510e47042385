// Stands in for androidx.activity.OnBackPressedDispatcher's callback list (renamed copy registration.CallbackRegistry).
package registration;

public class CallbackRegistry {
    public final java.util.List<Object> registered = new java.util.ArrayList<>();

    public void register(Object callback) {
        registered.add(callback);
    }
}
