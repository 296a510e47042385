// Stands in for coil's Size (R8 name ea.e_2) as the image request chain takes it: a plain stand-in type.
package ea;

public final class e_2 {
}
