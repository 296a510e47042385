// Stands in for a snapshot read observer of the Compose runtime (renamed runtime.ReadRecorder): told of each state
// object read.
package runtime;

public interface ReadRecorder {
    /** Records a read of value. */
    void record(Object value);
}
