// Stands in for coil's ImageRequest (R8 name da.h_2) as the image request chain takes it: a plain stand-in type.
package da;

public final class h_2 {
}
