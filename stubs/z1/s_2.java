// Stands in for androidx.compose.foundation.pager.PagerScope (R8 name z1.s_2): a plain stand-in.
package z1;

public interface s_2 {
}
