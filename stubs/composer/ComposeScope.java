// Stands in for androidx.compose.runtime.Composer (renamed copy composer.ComposeScope): the composer type composables take.
package composer;

public interface ComposeScope extends t2.m_2 {
}
