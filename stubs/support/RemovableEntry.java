// Stands in for an entry of a compose listener set (renamed copy support.RemovableEntry).
package support;

public class RemovableEntry {
}
