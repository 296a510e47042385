// Stands in for kotlin.collections.CollectionsKt's index overflow check (renamed copy ml.CollectionErrors): delegates to
// it.
package ml;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
