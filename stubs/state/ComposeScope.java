// Stands in for androidx.compose.runtime.Composer (renamed copy state.ComposeScope): the composer type composables take.
package state;

public interface ComposeScope extends t2.m_2 {
}
