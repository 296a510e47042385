// Stands in for androidx.compose.ui.text.LinkAnnotation (R8 name androidx.compose.ui.text.m_2): a plain stand-in.
package androidx.compose.ui.text

/** A link annotation; [b] is its `styles` (null when the link has none). */
abstract class m_2 {
    abstract fun b(): q0_2?
}
