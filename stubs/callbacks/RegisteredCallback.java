// Stands in for a callback registered with androidx.activity's dispatcher (renamed copy callbacks.RegisteredCallback).
package callbacks;

public class RegisteredCallback {
}
