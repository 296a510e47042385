// Stands in for a ktor client type (R8 name ke.l_2) that DeferredAction case 20 reads: a plain stand-in type.
package ke;

public interface l_2 {
    /** The value DeferredAction case 20 gives. */
    Object d();
}
