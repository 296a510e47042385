// Stands in for a readable byte channel under its renamed name io.SourceChannel: extends java.nio's.
package io;

public interface SourceChannel extends java.nio.channels.ReadableByteChannel {
}
