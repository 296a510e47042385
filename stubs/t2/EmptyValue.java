// Stands in for the type of androidx.compose.runtime.Composer.Empty (renamed copy t2.EmptyValue): t2.e_2 is one.
package t2;

public interface EmptyValue {
}
