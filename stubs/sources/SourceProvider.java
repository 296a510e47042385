// Stands in for the saveable-state holder that hands out per-key registries (renamed copy sources.SourceProvider): a plain
// stand-in.
package sources;

public class SourceProvider {
}
