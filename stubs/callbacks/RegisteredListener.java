// Stands in for a listener registered with androidx.activity's dispatcher (renamed copy callbacks.RegisteredListener).
package callbacks;

public class RegisteredListener {
}
