// Stands in for androidx.compose.runtime.State (renamed copy t2.State): extends it through t2.n2_2; t2.e1_2 is one.
package t2;

public interface State extends n2_2 {
}
