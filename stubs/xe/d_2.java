// Stands in for a ktor type (R8 name xe.d_2) that the first commit casts request data and content to: a plain stand-in type.
package xe;

public interface d_2 {
}
