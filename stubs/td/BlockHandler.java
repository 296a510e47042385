// Stands in for the markdown renderer's default block-content setting (renamed copy td.BlockHandler): a plain stand-in.
package td;

public final class BlockHandler {
}
