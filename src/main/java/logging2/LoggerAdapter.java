/*
 * Logger2 that forwards to either a java.util.logging Logger (kind 0) or a Log2 (any other kind),
 * picking the target in every method by switching on kind. Errors go to SEVERE or error, both
 * warnings to WARNING or warn, and info and duplicate reports to FINE or debug.
 */
package logging2;

import java.util.logging.Level;
import java.util.logging.Logger;

import logging.Log2;

public final class LoggerAdapter implements Logger2 {
    /**
     * delegate must match kind: a Logger when kind is 0, otherwise a Log2, or the cast in each
     * method throws ClassCastException.
     */
    public final Object delegate;
    public final int kind;
    @Override public final boolean isEnabled() {
        switch (kind) {
            // isEnabled tests the debug level only: FINE for a Logger, isDebugEnabled for a Log2.
            case 0: return ((Logger)delegate).isLoggable(Level.FINE);
            default: return ((Log2)delegate).isDebugEnabled();
        }
    }
    @Override public final void error(String message, Throwable thr) {
        switch (kind) {
            case 0: ((Logger)delegate).log(Level.SEVERE, message, thr); return;
            default: ((Log2) delegate).error(message, thr); return;
        }
    }
    @Override public final void info(String message) {
        switch (kind) {
            case 0: ((Logger)delegate).log(Level.FINE, message); return;
            default: ((Log2)delegate).debug(message); return;
        }
    }
    @Override public final void warnOutdated() {
        switch (kind) {
            case 0: ((Logger)delegate).log(Level.WARNING, "context-propagation version below 1.0.3 can cause memory leaks when working with scope-based ThreadLocalAccessors, please upgrade!"); return;
            default: ((Log2)delegate).warn("context-propagation version below 1.0.3 can cause memory leaks when working with scope-based ThreadLocalAccessors, please upgrade!"); return;
        }
    }
    @Override public final void warnFatal(Throwable thr) {
        switch (kind) {
            case 0: ((Logger)delegate).log(Level.WARNING, "throwIfFatal detected a jvm fatal exception, which is thrown and logged below:", thr); return;
            default: ((Log2)delegate).warn("throwIfFatal detected a jvm fatal exception, which is thrown and logged below:", thr); return;
        }
    }
    @Override public final void logDuplicate(IllegalStateException e) {
        switch (kind) {
            case 0: ((Logger)delegate).log(Level.FINE, "Duplicate Subscription has been detected", e); return;
            default: ((Log2)delegate).debug("Duplicate Subscription has been detected", e); return;
        }
    }
    /**
     * The constructor does not check that kind matches the delegate's type; LoggerSupplier pairs
     * kind 0 with Logger.getLogger and kind 1 with LogFactory.getLogger.
     */
    public LoggerAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
