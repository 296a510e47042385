// Stands in for kotlinx.io.Buffer (R8 name qk.a_2): wraps a real Buffer, which is both the packet's sink and source.
package qk;

public final class a_2 implements l_2, m_2 {
    private final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    @Override
    public kotlinx.io.Sink sink() {
        return buffer;
    }

    @Override
    public kotlinx.io.Source source() {
        return buffer;
    }
}
