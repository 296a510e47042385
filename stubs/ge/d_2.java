// Stands in for a closeable ktor client object (R8 name ge.d_2): a plain stand-in interface.
package ge;

public interface d_2 extends java.io.Closeable {
}
