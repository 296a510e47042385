/*
 * Stateless marker type with a shared EMPTY instance; every EmptyMultimap equals every other and
 * all hash to 0, so equals and hashCode agree.
 */
package multimap;

public final class EmptyMultimap {

    public static final EmptyMultimap EMPTY = new EmptyMultimap();

    @Override
    public final boolean equals(Object other) {
        if (other instanceof EmptyMultimap) {
            ((EmptyMultimap) other).getClass();
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
