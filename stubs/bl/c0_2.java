// Stands in for a closeable channel (R8 name bl.c0_2): a plain stand-in interface.
package bl;

public interface c0_2 extends java.io.Closeable {
}
