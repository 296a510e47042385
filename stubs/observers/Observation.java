// Stands in for a lifecycle-bound observation an effect releases when its lifecycle stops (renamed copy observers.Observation): a
// plain stand-in.
package observers;

public interface Observation {
    /** Stops the observation. */
    void release();
}
