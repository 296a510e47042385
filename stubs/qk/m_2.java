// Stands in for kotlinx.io.Source as ktor reads packets (R8 name qk.m_2): delegates to the real Source.
package qk;

public interface m_2 {
    kotlinx.io.Source source();
}
