// Stands in for kotlin.sequences.SequencesKt (generateSequence, last) (renamed copy sequences.SequenceUtils).
package sequences;

/**
 * Delegates both calls to SequencesKt; a next that is not a Function1 fails the cast.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence generate(Object seed, Object next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1) next);
    }

    public static Object last(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }
}
