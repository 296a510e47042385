// Stands in for a selectable's layout value (renamed copy lh.ValueSupplier): a plain stand-in with no members.
package lh;

public class ValueSupplier {
}
