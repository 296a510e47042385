// Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name t2.e_2): the "nothing remembered yet" sentinel.
package t2;

public final class e_2 implements EmptyValue, StateMarker, runtime.EmptyValue, runtime.EmptyMarker {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
