// Stands in for androidx.compose.runtime.Composer (renamed copy runtime.ComposeHost): a t2.m_2.
package runtime;

public interface ComposeHost extends t2.m_2 {
}
