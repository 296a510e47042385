// Stands in for androidx.compose.foundation.layout.FlowRowScope (R8 name t1.d1_2): a plain stand-in.
package t1;

public interface d1_2 {
}
