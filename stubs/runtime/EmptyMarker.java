// Stands in for the type of androidx.compose.runtime.Composer.Empty (renamed copy runtime.EmptyMarker): t2.e_2 is one.
package runtime;

public interface EmptyMarker {
}
