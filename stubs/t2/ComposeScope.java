// Stands in for androidx.compose.runtime.Composer (renamed copy t2.ComposeScope): the composer type composables take.
package t2;

public interface ComposeScope extends m_2 {
}
