/*
 * Creates a fresh LoggerAdapter on each call, backed by java.util.logging when kind is 0 and by
 * LogFactory otherwise; nothing is cached.
 */
package logging2;

import java.util.function.Function;
import java.util.logging.Logger;

import logging.LogFactory;

public final class LoggerSupplier implements Function<String, Logger2> {
    public final int kind;
    @Override public final Logger2 apply(String name) {
        switch (kind) {
            case 0: return new LoggerAdapter(0, Logger.getLogger(name));
            default: return new LoggerAdapter(1, LogFactory.getLogger(name));
        }
    }
    public LoggerSupplier(int kind) {
        this.kind = kind;
    }
}
