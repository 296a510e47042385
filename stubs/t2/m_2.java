// Stands in for androidx.compose.runtime.Composer (R8 name t2.m_2) as compiled composables take it: a plain stand-in.
package t2;

public interface m_2 {
}
