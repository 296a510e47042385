/*
 * A one-method listener that receives a single untyped event argument.
 */
package callbacks;

public interface Callback {
    void onEvent(Object param);
}
