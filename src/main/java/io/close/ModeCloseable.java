/*
 * Closeable that can also be shut down with a chosen CloseMode.
 */
package io.close;

import java.io.Closeable;

import org.apache.hc.core5.io.CloseMode;

public interface ModeCloseable extends Closeable {
    void shutdown(CloseMode closeMode);
}
