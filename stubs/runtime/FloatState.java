// Stands in for androidx.compose.runtime.MutableFloatState (renamed copy runtime.FloatState): extends it through t2.a1_2.
package runtime;

public interface FloatState extends t2.a1_2 {
}
