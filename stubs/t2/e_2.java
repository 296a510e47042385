// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name t2.e_2): the "nothing remembered yet" sentinel;
// its static b is the R8-merged Recomposer.Companion.removeRunning.
package t2;

public final class e_2 implements EmptyValue, StateMarker, runtime.EmptyValue, runtime.EmptyMarker {
    e_2() {
    }

    /** Recomposer.Companion.removeRunning(info): a plain stand-in; nothing reads the running set back. */
    public static void b(Object info) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
