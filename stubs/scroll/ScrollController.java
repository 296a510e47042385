// Stands in for a lazy list's scroll state argument (renamed copy scroll.ScrollController): a plain stand-in type.
package scroll;

public class ScrollController {
}
