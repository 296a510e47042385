// Stands in for the Compose scope R8 named o1.c_2, the item scope a chip/selectable-item row passes to each item: a
// plain stand-in with no members.
package o1;

public final class c_2 {
}
