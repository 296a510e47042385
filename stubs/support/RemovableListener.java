// Stands in for a listener of a compose listener set (renamed copy support.RemovableListener).
package support;

public class RemovableListener {
}
