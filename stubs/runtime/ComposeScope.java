// Stands in for androidx.compose.runtime.Composer (renamed copy runtime.ComposeScope): the composer type composables take.
package runtime;

public interface ComposeScope extends t2.m_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot nothing was stored in. */
    Object Empty = t2.l_2.a;
}
