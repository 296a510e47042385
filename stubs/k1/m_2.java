// Stands in for androidx.compose.animation.AnimatedContentScope (R8 name k1.m_2): a plain stand-in.
package k1;

public interface m_2 extends y_2 {
}
