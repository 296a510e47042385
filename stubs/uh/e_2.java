// Stands in for kotlin-reflect's Annotations (R8 name uh.e_2): a plain type.
package uh;

public interface e_2 {
}
