// Stands in for the key of a saveable-state registry (renamed copy sources.SourceKey): a plain stand-in.
package sources;

public class SourceKey {
}
