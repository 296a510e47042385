// Stands in for the markdown renderer's default component set (renamed copy td.ComponentSet): a plain stand-in.
package td;

public final class ComponentSet {
}
