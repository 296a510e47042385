// Stands in for a one-shot completion callback of a library (renamed copy workers.WorkResultCallback): a plain interface.
package workers;

public interface WorkResultCallback {
    /** Completes with the value. */
    void complete(Object value);
}
