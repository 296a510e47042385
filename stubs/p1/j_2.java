// Stands in for androidx.compose.foundation.relocation.BringIntoViewResponder (R8 name p1.j_2): a plain stand-in interface.
package p1;

public interface j_2 {
}
